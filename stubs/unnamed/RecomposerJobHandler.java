package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the completion handler Compose's Recomposer puts on its cancelled effect job: when
// the job ends, the close cause is kept (with the job's own failure added to it) and the state
// moves to ShutDown, under the recomposer's lock. kind tells the call sites apart.
public final class RecomposerJobHandler implements ko0 {
    public final r22 recomposer;
    public final Throwable cause;
    public final byte kind;

    public RecomposerJobHandler(r22 recomposer, Throwable cause, byte kind) {
        this.recomposer = recomposer;
        this.cause = cause;
        this.kind = kind;
    }

    @Override
    public Object h(Object obj) {
        Throwable jobCause = (Throwable) obj;
        synchronized (this.recomposer.c) {
            Throwable closeCause = this.cause;
            if (closeCause != null) {
                if (jobCause != null && !(jobCause instanceof CancellationException) && jobCause != closeCause) {
                    closeCause.addSuppressed(jobCause);
                }
            } else {
                closeCause = jobCause;
            }
            this.recomposer.e = closeCause;
            this.recomposer.u.i(null, n22.ShutDown);
        }
        return p13.a;
    }
}
