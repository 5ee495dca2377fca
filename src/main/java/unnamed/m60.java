package unnamed;

/**
 * The suspend block a thread runs to wait for a job started on another dispatcher (tag 8): it
 * suspends until the job is done and gives the job's value.
 */
public final class m60 extends kp2 implements oo0 {
    public final byte tag;
    public final h21 job;
    public int label;

    public m60(h21 job, f30 continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.job = job;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((m60) q((f30) continuation, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object receiver) {
        return new m60(this.job, continuation, this.tag);
    }

    @Override
    public final Object s(Object outcome) {
        if (this.label != 0) {
            j22.F(outcome);
            return outcome;
        }
        j22.F(outcome);
        this.label = 1;
        return CoroutineSingletons.fromKotlin(((kotlinx.coroutines.Deferred) this.job.job()).await(CoroutineBuilders.intercepted(this)));
    }
}
