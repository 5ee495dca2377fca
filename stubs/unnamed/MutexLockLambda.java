package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for Compose's MutatorMutex.mutate as anchored dragging runs it: the move runs holding
// the mutex, which is let go when the move ends, however it ends. Mutations run one at a time. The
// move is an anchored move, or any suspend block (a frame or a Kotlin suspend function).
public final class MutexLockLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DragPriority priority;
    public final MutexState mutex;
    public final Object move;

    public MutexLockLambda(DragPriority priority, MutexState mutex, Object move, Object completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.move = move;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        Continuation<Object> outer = continuation instanceof unnamed.Continuation
                ? ((unnamed.Continuation<Object>) continuation).kotlin() : (Continuation<Object>) continuation;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Continuation<kotlin.Unit> afterLock = new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                Object outcome;
                try {
                    outcome = runLocked(outer);
                } catch (Throwable failure) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(failure));
                    return;
                }
                if (outcome != suspended) {
                    outer.resumeWith(outcome);
                }
            }
        };
        if (this.mutex.lock.lock(null, afterLock) == suspended) {
            return suspended;
        }
        return runLocked(outer);
    }

    private Object runLocked(Continuation<Object> outer) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                mutex.lock.unlock(null);
                outer.resumeWith(result);
            }
        };
        Object outcome;
        try {
            outcome = this.move instanceof AnchorMoveLambda ? ((AnchorMoveLambda) this.move).run(done)
                    : CoroutineSingletons.toKotlin(CoroutineBuilders.invoke(this.move, null, done));
        } catch (Throwable failure) {
            this.mutex.lock.unlock(null);
            throw failure;
        }
        if (outcome != suspended) {
            this.mutex.lock.unlock(null);
        }
        return outcome;
    }
}
