package unnamed;

import android.graphics.PathMeasure;

// Stand-in for Compose's PathMeasure over the platform one: getSegment puts the part of the
// measured path between two distances into a path.
public class PathMeasureHolder {
    public final PathMeasure measure = new PathMeasure();

    public boolean getSegment(float start, float end, PathHolder destination) {
        return this.measure.getSegment(start, end, destination.path, true);
    }
}
