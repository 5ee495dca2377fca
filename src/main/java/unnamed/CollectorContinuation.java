/*
 * A two-argument suspend function whose body collects the stored flow. invoke builds a fresh copy
 * through create, keeping mode and flow, and runs its body at once with Unit. invokeSuspend passes
 * the resume value through LayoutUtils.throwOnFailure and then calls FlowCore.collect. Modes 0 and
 * 1 run the same steps.
 */
package unnamed;

public final class CollectorContinuation extends SuspendContinuation implements Function2 {
    /**
     * Copied unchanged into every continuation that create builds; both values lead to the same
     * code.
     */
    public final byte mode;
    public final FlowCore flow;

    public CollectorContinuation(FlowCore flowCore, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.flow = flowCore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ModifierHolder modifierHolder = (ModifierHolder) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Each invocation starts a new instance rather than reusing this one, and returns
                // Unit whatever the body returns.
                CollectorContinuation collectorContinuation = (CollectorContinuation) create(continuation, modifierHolder);
                Unit unit2 = Unit.INSTANCE;
                collectorContinuation.invokeSuspend(unit2);
                return unit2;
            default:
                CollectorContinuation collectorContinuation2 = (CollectorContinuation) create(continuation, modifierHolder);
                Unit unit3 = Unit.INSTANCE;
                collectorContinuation2.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new CollectorContinuation(this.flow, continuation, (byte) 0);
            default:
                return new CollectorContinuation(this.flow, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        FlowCore flowCore = this.flow;
        switch (b) {
            case 0:
                LayoutUtils.throwOnFailure(obj);
                FlowCore.collect(flowCore);
                return unit;
            default:
                LayoutUtils.throwOnFailure(obj);
                FlowCore.collect(flowCore);
                return unit;
        }
    }
}
