package unnamed;

// Stand-in for kotlinx.coroutines' ScopeCoroutine under its shortened name: the job of a scope that
// runs in the caller's frame uCont, a child of the job of the given context, backed by a real
// kotlinx job. K(cause) is childCancelled, G(cause) cancelImpl.

import java.util.concurrent.CancellationException;

public class fc2 extends h21 {
    public final f30 uCont;

    public fc2(f30 uCont, o40 context) {
        super(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) CoroutineContext.unwrap(context).get(kotlinx.coroutines.Job.Key)));
        this.uCont = uCont;
    }

    /** A child failed with cause; a cancellation of the child leaves this scope running. */
    public boolean K(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        return G(cause);
    }

    /** Cancels this scope with cause; the cause is handled here. */
    public final boolean G(Throwable cause) {
        CancellationException cancellation = cause instanceof CancellationException ? (CancellationException) cause
                : new CancellationException(cause.getMessage());
        if (cancellation != cause) {
            cancellation.initCause(cause);
        }
        this.job.cancel(cancellation);
        return true;
    }
}
