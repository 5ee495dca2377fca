package unnamed;

// Stand-in for Compose's TwoWayConverter under the name the animate*AsState helpers take it;
// TrackerConfig does the work.
public class TwoWayConverter extends TrackerConfig {
    public TwoWayConverter(Function1 toVector, Function1 fromVector) {
        super(toVector, fromVector);
    }
}
