package unnamed;
// Stand-in for Kotlin's bound function references (receiver::name) of one argument, told apart
// by kind: kind 1 is CoroutineTableTracker::notifyInvalidatedObservers.

import java.util.Set;

public final class ObserverFunctionRef extends h4 implements ko0 {
    public final byte kind;

    public ObserverFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        if (this.kind == 1) {
            ((CoroutineTableTracker) this.e).notifyInvalidatedObservers((Set) obj);
            return Unit.a;
        }
        throw new IllegalStateException("ObserverFunctionRef kind " + this.kind + " is not done");
    }
}
