/*
 * Suspend lambda of arity 2 that, when resumed, returns the Choreographer of the thread it runs
 * on. create builds a fresh instance bound to the given continuation, and invoke runs that
 * instance's body immediately.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameClockContinuation extends SuspendContinuation implements Action2 {
    public FrameClockContinuation(int i, StateEmitter StateEmitter) {
        super(i, StateEmitter);
    }

    @Override
    public final StateEmitter create(StateEmitter StateEmitter, Object obj) {
        // The first argument of create is ignored, and arity 2 is passed through to the
        // superclass.
        return new FrameClockContinuation(2, StateEmitter);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to ModifierHolder and the second to StateEmitter, the
        // continuation.
        return ((FrameClockContinuation) create((StateEmitter) obj2, (ModifierHolder) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any Choreographer lookup.
        LayoutUtils.throwOnFailure(obj);
        return Choreographer.getInstance();
    }
}
