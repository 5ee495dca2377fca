package unnamed;

// Stand-in for the move of Compose's anchoredDrag: with the target pending, the block runs with
// the drag scope and the anchors of the moment.
public final class AnchorMoveLambda {
    public final SwipeableStateHolder holder;
    public final Object target;
    public final DragBlock block;

    public AnchorMoveLambda(SwipeableStateHolder holder, Object target, DragBlock block, Object completion) {
        this.holder = holder;
        this.target = target;
        this.block = block;
    }

    public Object run(kotlin.coroutines.Continuation<Object> continuation) {
        this.holder.getPendingState().setValue(this.target);
        return this.block.invoke(this.holder.getAnchorsHolder(), this.holder.getAnchors(), this.target, continuation);
    }
}
