package com.selvatix.gamepad.sdk.shell.pipeline;

import com.selvatix.gamepad.sdk.shell.pipeline.handler.FallbackHandler;
import com.selvatix.gamepad.sdk.shell.pipeline.handler.Handler;
import com.selvatix.gamepad.sdk.shell.pipeline.handler.SessionHandler;

import java.util.LinkedList;

/**
 * Handler链
 */
public class HandlerChain extends ShellBase {

    LinkedList<Handler> handlers = new LinkedList<>();
    /**
     * Created eagerly when the class loads; the private constructor keeps this the only instance.
     */
    private static HandlerChain instance = new HandlerChain();
    private boolean started;
    Listener listener;

    private HandlerChain() {
        // Handlers stay in insertion order: SessionHandler first, FallbackHandler last.
        handlers.add(new SessionHandler());
        handlers.add(new FallbackHandler());
    }

    public static HandlerChain getInstance(){
        return instance;
    }

    /**
     * Every call also submits a new StartTask; the listener is stored before that.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
        startInternal();
    }

    public void start(){
        execute(new StartTask(this), null);
    }

    private void startInternal(){
        start();
    }

    public boolean isAvailable(){
        return true;
    }

    public boolean getStarted(){
        return this.started;
    }

    public void setStarted(boolean started){
        this.started = started;
    }
}
