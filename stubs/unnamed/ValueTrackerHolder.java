package unnamed;

// Stand-in for Compose's Transition.DeferredAnimation: an animation of a transition whose target
// is set later; data holds its DelegatedStateHolder once it is in use.
public final class ValueTrackerHolder {
    public final ValueTracker transition;
    public final TrackerConfig converter;
    public final String label;
    public final SnapshotMutableState data = new SnapshotMutableState(null);

    public ValueTrackerHolder(ValueTracker transition, TrackerConfig converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.label = label;
    }
}
