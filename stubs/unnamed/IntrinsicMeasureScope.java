package unnamed;

// Stand-in for Compose's IntrinsicMeasureScope, the receiver of intrinsic size queries.
public interface IntrinsicMeasureScope extends DensityScope {
}
