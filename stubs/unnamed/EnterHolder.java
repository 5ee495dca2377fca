package unnamed;

// Stand-in for Compose's EnterTransition: how content appears (holder).
public final class EnterHolder {
    public final TransitionData holder;

    public EnterHolder(TransitionData holder) {
        this.holder = holder;
    }
}
