package unnamed;

// Stand-in for Compose's AnimationState: the value of an animation, its velocity vector and the
// time of its last frame (Long.MIN_VALUE before the first). As a State its value is the animated
// value.
public final class AnimState implements StateReader {
    public final TrackerConfig converter;
    public final SnapshotMutableState valueState;
    public Vector velocity;
    public long frameTime = Long.MIN_VALUE;
    public boolean isRunning;

    /** The mask says which arguments were left out; a left-out velocity starts at zero. */
    public AnimState(TrackerConfig converter, Object initialValue, Vector initialVelocity, int mask) {
        this.converter = converter;
        this.valueState = new SnapshotMutableState(initialValue);
        this.velocity = initialVelocity != null ? initialVelocity
                : ((Vector) converter.toVector.invoke(initialValue)).zero();
    }

    @Override
    public Object getValue() {
        return this.valueState.getValue();
    }
}
