/*
 * Marks the chain started when it is available and not yet started; otherwise lets later handlers
 * run.
 */
package com.selvatix.gamepad.sdk.shell.pipeline.handler;

import com.selvatix.gamepad.sdk.shell.pipeline.HandlerChain;

public class SessionHandler implements Handler {

    public boolean handle(HandlerChain chain) {
        if (chain.getStarted() || !chain.isAvailable()) {
            return false;
        }
        chain.setStarted(true);
        return true;
    }
}
