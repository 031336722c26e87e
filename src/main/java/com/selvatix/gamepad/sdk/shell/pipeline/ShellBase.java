/*
 * Runs a task and then an optional callback on a new thread, so the caller never waits for either.
 */
package com.selvatix.gamepad.sdk.shell.pipeline;

public class ShellBase {

    public interface Listener {
        void onStarted(boolean started);
    }

    protected void execute(Runnable task, Runnable callback) {
        new Thread(() -> {
            task.run();
            if (callback != null) {
                callback.run();
            }
        }).start();
    }
}
