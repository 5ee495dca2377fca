package unnamed;

// Stand-in for Compose's ExitTransition: how content disappears (holder).
public final class ExitHolder {
    public final TransitionData holder;

    public ExitHolder(TransitionData holder) {
        this.holder = holder;
    }
}
