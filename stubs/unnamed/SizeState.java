package unnamed;
// Stand-in for Compose's AnimationState: the value of an animation as observable state, its
// velocity vector, frame times and whether it runs.

public final class SizeState implements StateReader {
    public final Object converter;
    public final SnapshotMutableState valueState;
    public Object velocity;
    public long lastFrameTime;
    public long finishedTime;
    public boolean running;

    public SizeState(Object converter, Object value, Object velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.converter = converter;
        this.valueState = new SnapshotMutableState(value);
        this.velocity = velocity;
        this.lastFrameTime = lastFrameTime;
        this.finishedTime = finishedTime;
        this.running = running;
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
