package unnamed;

// Stand-in for the drag scope of Compose's AnchoredDraggableState: moves its state's offset.
public final class AnchorsHolder {
    public final SwipeableStateHolder owner;

    public AnchorsHolder(SwipeableStateHolder owner) {
        this.owner = owner;
    }

    public static void updateOffset(AnchorsHolder holder, float offset) {
        holder.owner.getOffsetState().set(offset);
    }
}
