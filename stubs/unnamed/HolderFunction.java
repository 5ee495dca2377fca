package unnamed;

// Stand-in for the target calculation of Compose's AnchoredDraggableState: the pending target
// while one is set, else the anchor nearest the offset, else the current anchor.
public final class HolderFunction implements kotlin.jvm.functions.Function0<Object> {
    public final SwipeableStateHolder holder;
    public final byte kind;

    public HolderFunction(SwipeableStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object pending = this.holder.getPendingState().getValue();
        if (pending != null) {
            return pending;
        }
        float offset = this.holder.getOffsetState().get();
        if (!Float.isNaN(offset)) {
            Object nearest = this.holder.getAnchors().find(offset);
            if (nearest != null) {
                return nearest;
            }
        }
        return this.holder.getAnchorAlignment().getValue();
    }
}
