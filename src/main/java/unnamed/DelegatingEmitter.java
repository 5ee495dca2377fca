/*
 * Forwards each value to owner's emitter with the continuation first, returning the suspension
 * marker unchanged and otherwise p13.a.
 */
package unnamed;

public final class DelegatingEmitter implements SuspendAction {
    public final EmitterOwner owner;

    public DelegatingEmitter(EmitterOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value, ContinuationHandle continuation) {
        Object obj = this.owner.emitter.emit(continuation, value);
        return obj == y40.COROUTINE_SUSPENDED ? obj : p13.a;
    }
}
