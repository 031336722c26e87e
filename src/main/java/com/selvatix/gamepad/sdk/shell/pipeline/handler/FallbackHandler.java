/*
 * Ends the handler walk unconditionally, leaving the started flag as it is.
 */
package com.selvatix.gamepad.sdk.shell.pipeline.handler;

import com.selvatix.gamepad.sdk.shell.pipeline.HandlerChain;

public class FallbackHandler implements Handler {

    public boolean handle(HandlerChain chain) {
        return true;
    }
}
