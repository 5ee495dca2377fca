package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Stand-in for the body of Compose's DefaultScrollableState.scroll: the block runs holding the
// state's mutex at the given priority, with the state's scroll scope (dragCallbacks) as its
// receiver; openState says a scroll is in progress until the block ends, however it ends.
public final class DragSuspend implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SliderStateHolder holder;
    public final DragPriority priority;
    public final Function2 block;
    public final byte kind;

    public DragSuspend(SliderStateHolder holder, DragPriority priority, Function2 block, Object completion, byte kind) {
        this.holder = holder;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> move = (receiver, moveContinuation) -> run(moveContinuation);
        return new MutexLockLambda(this.priority, this.holder.dragMutex, move, null).invoke(scope, continuation);
    }

    @SuppressWarnings("unchecked")
    private Object run(Object continuation) {
        kotlin.coroutines.Continuation<Object> outer = continuation instanceof Continuation
                ? ((Continuation<Object>) continuation).kotlin() : (kotlin.coroutines.Continuation<Object>) continuation;
        SliderStateHolder holder = this.holder;
        holder.openState.setValue(Boolean.TRUE);
        kotlin.coroutines.Continuation<Object> done = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                holder.openState.setValue(Boolean.FALSE);
                outer.resumeWith(result);
            }
        };
        Object outcome;
        try {
            outcome = CoroutineSingletons.toKotlin(CoroutineBuilders.invoke(this.block, holder.dragCallbacks, done));
        } catch (Throwable failure) {
            holder.openState.setValue(Boolean.FALSE);
            throw failure;
        }
        if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            holder.openState.setValue(Boolean.FALSE);
        }
        return outcome;
    }
}
