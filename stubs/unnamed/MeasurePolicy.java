package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy: measures the children (MeasureScope2 measurables) and
// returns the layout's result. The intrinsic queries answer 0 unless a policy says otherwise.
public interface MeasurePolicy {
    MeasureResult measure(LayoutFactory scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return 0;
    }
}
