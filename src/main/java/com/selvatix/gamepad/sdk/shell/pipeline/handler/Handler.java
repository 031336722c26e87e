/*
 * One step of a start chain; returning true stops later handlers.
 */
package com.selvatix.gamepad.sdk.shell.pipeline.handler;

import com.selvatix.gamepad.sdk.shell.pipeline.HandlerChain;

public interface Handler {
    boolean handle(HandlerChain chain);
}
