package unnamed;

// Stand-in for the effects Compose's WrappedComposition launches for its owner: kind 0 the loop
// that sends accessibility events on bounds changes, kind 1 the content-capture one. This runtime
// has no accessibility or content capture to feed, so each ends at once.
public final class HostEffect extends kp2 implements oo0, Callback2 {
    public final EffectHost host;
    public final byte kind;

    public HostEffect(EffectHost host, f30 continuation, byte kind) {
        super(2, continuation);
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((HostEffect) q((f30) continuation, scope)).s(p13.a);
    }

    @Override
    public final Object call(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }

    @Override
    public final f30 q(f30 continuation, Object receiver) {
        return new HostEffect(this.host, continuation, this.kind);
    }

    @Override
    public final Object s(Object outcome) {
        j22.F(outcome);
        return p13.a;
    }
}
