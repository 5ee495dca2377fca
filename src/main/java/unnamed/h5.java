package unnamed;

/**
 * The job that takes over the slot of an m50 (tag 2): it cancels the job it replaces and waits
 * until that one has ended.
 */
public final class h5 extends kp2 implements oo0 {
    public final byte tag;
    public final z11 previous;
    public final m50 holder;
    public int label;

    public h5(z11 previous, m50 holder, f30 continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.previous = previous;
        this.holder = holder;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((h5) q((f30) continuation, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object receiver) {
        return new h5(this.previous, this.holder, continuation, this.tag);
    }

    @Override
    public final Object s(Object outcome) {
        j22.F(outcome);
        if (this.label == 0 && this.previous != null) {
            this.label = 1;
            this.previous.a(null);
            Object joined = CoroutineSingletons.fromKotlin(this.previous.job().join(CoroutineBuilders.intercepted(this)));
            if (joined == y40.COROUTINE_SUSPENDED) {
                return joined;
            }
        }
        return p13.a;
    }
}
