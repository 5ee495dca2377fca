package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

// Stand-in for the dispatch callback of Compose's AndroidUiDispatcher: posted both to the handler
// and as a Choreographer frame callback, whichever comes first drains the FrameDispatcher's queue;
// a frame also runs the frame callbacks waiting for it.
public final class ChoreographerFrameTask implements Runnable, Choreographer.FrameCallback {
    public final FrameDispatcher dispatcher;

    public ChoreographerFrameTask(FrameDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        FrameDispatcher d = this.dispatcher;
        d.drainQueue();
        synchronized (d.lock) {
            if (d.frameCallbacks.isEmpty()) {
                d.choreographer.removeFrameCallback(this);
                d.frameCallbackPosted = false;
            }
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        FrameDispatcher d = this.dispatcher;
        d.handler.removeCallbacks(this);
        d.drainQueue();
        ArrayList toRun;
        synchronized (d.lock) {
            if (!d.frameCallbackPosted) {
                return;
            }
            d.frameCallbackPosted = false;
            toRun = d.frameCallbacks;
            d.frameCallbacks = d.spareFrameCallbacks;
            d.spareFrameCallbacks = toRun;
        }
        for (Object callback : toRun) {
            ((Choreographer.FrameCallback) callback).doFrame(frameTimeNanos);
        }
        toRun.clear();
    }
}
