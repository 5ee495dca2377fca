/*
 * Slider state holder whose three observable Boolean states all start false. isDirty reports the
 * first of them. measure runs a DragSuspend block through ComposeUtils.withScope. toPx converts
 * values through the supplied mapper.
 */
package unnamed;

public final class SliderStateHolder implements ContentLayer {
    public final Function1 valueMapper;
    public final ClampedFloatMapper dragCallbacks;
    public final SuspendMutex dragMutex;
    public final MutableStateHolder openState;
    public final MutableStateHolder animatingState;
    public final MutableStateHolder draggingState;

    public SliderStateHolder(Function1 valueMapper) {
        this.valueMapper = valueMapper;
        // this is passed to ClampedFloatMapper before dragMutex and the states are assigned, so
        // its constructor would see those fields as null if it read them.
        this.dragCallbacks = new ClampedFloatMapper(this);
        this.dragMutex = new SuspendMutex();
        this.openState = SpacerBuilder.mutableStateOf(Boolean.FALSE);
        this.animatingState = SpacerBuilder.mutableStateOf(Boolean.FALSE);
        this.draggingState = SpacerBuilder.mutableStateOf(Boolean.FALSE);
    }

    @Override
    public final boolean isDirty() {
        return (Boolean) this.openState.getValue();
    }

    @Override
    public final Object measure(DragPriority scope, Function2 block, Continuation continuation) {
        Object result = ComposeUtils.withScope(new DragSuspend(this, scope, block, null, (byte) 11), continuation);
        // COROUTINE_SUSPENDED passes through so the caller suspends; any finished result is
        // reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final float toPx(float value) {
        // The mapper must return a Number, or the cast throws ClassCastException.
        return ((Number) this.valueMapper.invoke(value)).floatValue();
    }
}
