package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block (coroutine scope, continuation) that captures four values; kind picks the body.
 * Kind 1 is a history row's effect, run again when the row's id, selection or multi-select mode
 * changes: it hands the record, whether it is selected and the row's item state to the row's
 * callback, which fills the state.
 */
public final class CoroutineCaptureLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public CoroutineCaptureLambda(Object first, Object second, Object third, Object fourth, Continuation continuation,
            byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            default: {
                MutableValue items = (MutableValue) this.first;
                FourArgFunction callback = (FourArgFunction) this.second;
                MutableValue selected = (MutableValue) this.fourth;
                Object result = callback.invoke(this.third, selected.getValue(), items, continuation);
                return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            }
        }
    }
}
