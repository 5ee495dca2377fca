package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stand-in for kotlinx.coroutines' TimeoutCoroutine: the scope and continuation a withTimeout
// block runs in. i is the timeout, h the frame waiting for the result, g the block's context
// (with a job of its own, cancelled on timeout). run() is the timeout firing; resumeWith and a0
// complete it with the block's result, whichever comes first wins.
public final class mx2 implements Runnable, CoroutineScope, kotlin.coroutines.Continuation<Object> {
    public final long i;
    public final nx2 h;
    public final kotlin.coroutines.CoroutineContext g;
    private final CompletableJob job;
    private DisposeOnCancel handler;
    private boolean done;

    public mx2(long timeMillis, nx2 frame) {
        this.i = timeMillis;
        this.h = frame;
        kotlin.coroutines.CoroutineContext parent = CoroutineContext.unwrap(frame.getContext());
        this.job = JobKt.Job(parent.get(Job.Key));
        this.g = parent.plus(this.job);
    }

    void attach(DisposeOnCancel handler) {
        boolean finished;
        synchronized (this) {
            this.handler = handler;
            finished = this.done;
        }
        if (finished) {
            handler.onCancellation(null);
        }
    }

    private boolean finish() {
        DisposeOnCancel h;
        synchronized (this) {
            if (this.done) {
                return false;
            }
            this.done = true;
            h = this.handler;
        }
        if (h != null) {
            h.onCancellation(null);
        }
        return true;
    }

    @Override
    public void run() {
        if (finish()) {
            lx2 timeout = new lx2("Timed out waiting for " + this.i + " ms", this);
            this.job.cancel(timeout);
            this.h.resumeWith(kotlin.ResultKt.createFailure(timeout));
        }
    }

    @Override
    public void resumeWith(Object result) {
        if (finish()) {
            this.job.complete();
            this.h.resumeWith(result);
        }
    }

    // The block returned without suspending: its result, or n0 when the timeout came first.
    public Object a0(Object result) {
        if (!finish()) {
            return g11.n0;
        }
        this.job.complete();
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.g;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return this.g;
    }
}
