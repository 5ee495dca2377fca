package unnamed;
// Stand-in for Compose's AndroidPathMeasure: android.graphics.PathMeasure behind the Compose path
// type.

import android.graphics.PathMeasure;

public final class PathMeasurer {
    public final PathMeasure measure;

    public PathMeasurer(PathMeasure measure) {
        this.measure = measure;
    }

    public PathMeasurer() {
        this(new PathMeasure());
    }

    // Appends the part of the measured path between the two distances to destination, starting
    // with a moveTo.
    public final boolean getSegment(float startDistance, float stopDistance, PathHolder destination) {
        return this.measure.getSegment(startDistance, stopDistance, destination.path, true);
    }
}
