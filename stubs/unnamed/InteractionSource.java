package unnamed;

// Stand-in for Compose's InteractionSource: where a component's interactions (press, focus ...) are
// emitted and observed. The app only ever holds mutable ones, so it is another name for
// InteractionTracker.
public interface InteractionSource extends InteractionTracker {
}
