package unnamed;

// Stand-in for the Compose effect coroutine that collects the first input for a shared target.
// Compose draws nothing here, so there is nothing to collect: it ends at once.
public final class PrimaryInputJob extends kp2 implements oo0 {
    public final SharedTarget target;
    public final PrimaryInput input;
    public final PrimaryConfig config;
    public final byte variant;

    public PrimaryInputJob(SharedTarget target, PrimaryInput input, PrimaryConfig config, f30 continuation, byte variant) {
        super(2, continuation);
        this.target = target;
        this.input = input;
        this.config = config;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((kp2) q((f30) completion, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object value) {
        return new PrimaryInputJob(target, input, config, continuation, variant);
    }

    @Override
    public final Object s(Object result) {
        LayoutUtils.throwOnFailure(result);
        return p13.a;
    }
}
