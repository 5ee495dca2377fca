/*
 * Thread-local whose first value on each thread depends on kind. Kind 0 builds a coroutine context
 * from a FrameDispatcher that combines the thread's Choreographer with an async Handler on its
 * Looper. Any other kind gives each thread its own Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ThreadLocalHolder
extends ThreadLocal {
    public final byte kind;

    public ThreadLocalHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (this.kind) {
            case 0: {
                Object companion = FrameDispatcher.Companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                CoroutineContext context;
                // A thread without a Looper gets a warning and a null value.
                if (looper != null) {
                    // Handler.createAsync posts asynchronous messages, which are not held back by
                    // synchronization barriers in the looper's queue.
                    Handler handler = Handler.createAsync(looper);
                    FrameDispatcher frameDispatcher = new FrameDispatcher(choreographer, handler);
                    context = ArrayUtils.createDispatcher(frameDispatcher, frameDispatcher.vsyncCallback);
                } else {
                    Logger2.warn("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            default: {
                return new Random();
            }
        }
    }
}
