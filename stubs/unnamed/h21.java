package unnamed;

// Stand-in for kotlinx.coroutines' JobSupport under its shortened name: a job of the app, backed by
// a real kotlinx job. W() links it to a parent, T() is its state (an sw0 while incomplete), O() the
// value it completed with.

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public class h21 implements CoroutineJob {
    private static final sw0 INCOMPLETE = new sw0() {
        @Override
        public String toString() {
            return "Incomplete";
        }
    };

    public final Job job;

    public h21(Job job) {
        this.job = job;
    }

    @Override
    public final Job job() {
        return job;
    }

    @Override
    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    /** Links this job to the parent's, so cancelling the parent cancels it. */
    public final void W(z11 parent) {
        if (parent != null) {
            parent.job().invokeOnCompletion(cause -> {
                if (cause != null) {
                    job.cancel(cause instanceof CancellationException ? (CancellationException) cause
                            : new CancellationException("Parent job failed"));
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public final Object T() {
        if (!job.isCompleted()) {
            return INCOMPLETE;
        }
        return job instanceof Deferred ? O() : kotlin.Unit.INSTANCE;
    }

    /** The value of a completed job; its failure is thrown. */
    public final Object O() {
        if (job instanceof Deferred) {
            Throwable failure = ((Deferred) job).getCompletionExceptionOrNull();
            if (failure != null) {
                throw failure instanceof RuntimeException ? (RuntimeException) failure : new IllegalStateException(failure);
            }
            return ((Deferred) job).getCompleted();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return job.isActive();
    }

    @Override
    public final CancellationException getCancellationException() {
        return job.getCancellationException();
    }

    @Override
    public String toString() {
        return job.toString();
    }

    /** A job that is completed by complete() or completeExceptionally(). */
    static CompletableDeferred completable() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
    }
}
