package unnamed;

// Stand-in for Compose's LazyLayoutScrollDeltaBetweenPasses: the scroll delta a lookahead pass
// took, as an animated value the pass after it reads. Nothing animates here, so it stays 0.
public final class ScrollDeltaHolder {
    public final Object animation = new AnimatedValue(0.0f);
}
