package unnamed;

import kotlinx.coroutines.flow.SharingCommand;

/**
 * Behaviour depends on kind: 0 tests the recomposer state (n22), and any other value tests a SharingCommand.
 */
public final class StateMachineStep extends kp2 implements oo0 {
    public Object state;
    public final byte kind;

    public StateMachineStep(int arity, f30 completion, byte type) {
        super(arity, completion);
        this.kind = type;
    }

    @Override
    public final Object e(Object a, Object b) {
        switch (kind) {
            case 0:
                return ((StateMachineStep) q((f30) b, (n22) a)).s(p13.a);
            default:
                return ((StateMachineStep) q((f30) b, (SharingCommand) a)).s(p13.a);
        }
    }

    @Override
    public final f30 q(f30 completion, Object arg1) {
        switch (kind) {
            case 0: {
                // Each call builds a new step that keeps this step's kind, so the argument stored
                // in state is never shared between calls.
                StateMachineStep cont = new StateMachineStep(2, completion, (byte) 0);
                cont.state = arg1;
                return cont;
            }
            default: {
                StateMachineStep cont = new StateMachineStep(2, completion, (byte) 1);
                cont.state = arg1;
                return cont;
            }
        }
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 0:
                LayoutUtils.throwOnFailure(result);
                // True only once the run state is ShutDown.
                return (n22) state == n22.ShutDown;
            default:
                LayoutUtils.throwOnFailure(result);
                // True for any command other than START, including null.
                return (SharingCommand) state != SharingCommand.START;
        }
    }
}
