package unnamed;

// Stand-in for the Compose effect coroutine that collects the second input for a shared target.
// Compose draws nothing here, so there is nothing to collect: it ends at once.
public final class SecondaryInputJob extends kp2 implements oo0 {
    public final SharedTarget target;
    public final SecondaryInput input;
    public final byte variant;

    public SecondaryInputJob(SharedTarget target, SecondaryInput input, f30 continuation, byte variant) {
        super(2, continuation);
        this.target = target;
        this.input = input;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((kp2) q((f30) completion, scope)).s(p13.a);
    }

    @Override
    public final f30 q(f30 continuation, Object value) {
        return new SecondaryInputJob(target, input, continuation, variant);
    }

    @Override
    public final Object s(Object result) {
        LayoutUtils.throwOnFailure(result);
        return p13.a;
    }
}
