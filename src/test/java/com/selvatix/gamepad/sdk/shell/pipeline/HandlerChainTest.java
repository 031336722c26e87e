/*
 * Checks that the shared chain reports a true start to a new listener, and again after its flag is
 * cleared and start is rerun.
 */
package com.selvatix.gamepad.sdk.shell.pipeline;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.LinkedBlockingQueue;
import org.junit.Test;

public class HandlerChainTest {

    @Test(timeout = 5000)
    public void startsAndRestarts() throws Exception {
        LinkedBlockingQueue<Boolean> told = new LinkedBlockingQueue<>();
        HandlerChain chain = HandlerChain.getInstance();
        chain.setListener(told::add);
        // take blocks until a report arrives; the five-second timeout turns silence into failure.
        assertTrue(told.take());
        chain.setStarted(false);
        chain.start();
        assertTrue(told.take());
    }
}
