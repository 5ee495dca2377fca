package unnamed;

// Stand-in for a Compose state the app holds as an animated value or a remembered policy;
// trigger() restarts its animation, which this renderer has none of.
public interface AnimatedState {
    default void trigger() {
    }
}
