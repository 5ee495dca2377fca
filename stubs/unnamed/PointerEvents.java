package unnamed;

// Stand-in for Compose's AwaitPointerEventScope.awaitFirstDown in its $default form (mask 3: only
// unconsumed downs, in the Main pass): waits for an event in which every pointer went down and gives
// its first change.
public final class PointerEvents {
    private PointerEvents() {
    }

    public static Object awaitChange(PointerScope scope, Object continuation, int mask) {
        return new FirstDown(scope, continuation).s(Unit.INSTANCE);
    }

    static final class FirstDown extends Continuation<Object> {
        final PointerScope scope;
        boolean waiting;

        FirstDown(PointerScope scope, Object completion) {
            super(completion);
            this.scope = scope;
        }

        @Override
        public Object s(Object result) {
            Results.throwOnFailure(result);
            Object next = waiting ? result : null;
            while (true) {
                if (next == null) {
                    waiting = true;
                    next = scope.awaitPointerEvent(this);
                    if (CoroutineSingletons.isSuspended(next)) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
                rw1 event = (rw1) next;
                if (zq2.d(event, true)) {
                    return event.a.get(0);
                }
                next = null;
            }
        }
    }
}
