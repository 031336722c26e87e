/*
 * Walks the chain's handlers in order until one reports it is done, then tells any listener
 * whether the chain ended up started.
 */
package com.selvatix.gamepad.sdk.shell.pipeline;

import com.selvatix.gamepad.sdk.shell.pipeline.handler.Handler;

class StartTask implements Runnable {

    final HandlerChain chain;

    StartTask(HandlerChain chain) {
        this.chain = chain;
    }

    public void run() {
        for (Handler handler : chain.handlers) {
            if (handler.handle(chain)) {
                break;
            }
        }
        if (chain.listener != null) {
            chain.listener.onStarted(chain.getStarted());
        }
    }
}
