package unnamed;

// Stand-in for Compose's TwoWayConverter: toVector turns a value into an animation vector,
// fromVector turns it back.
public class TrackerConfig {
    public final Function1 toVector;
    public final Function1 fromVector;

    public TrackerConfig(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
