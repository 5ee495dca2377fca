package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Value type: equals and hashCode cover every field, so two styles with the same geometry, colors
 * and stops are interchangeable as keys.
 */
public final class GradientStyle extends StyleNode implements Iterable, IterableMarker {
    public final String name;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float cornerRadius;
    public final float strokeWidth;
    public final float elevation;
    public final List colors;
    public final ArrayList stops;

    public GradientStyle(String name, float left, float top, float right, float bottom,
                         float cornerRadius, float strokeWidth, float elevation,
                         List colors, ArrayList stops) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
        this.strokeWidth = strokeWidth;
        this.elevation = elevation;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof GradientStyle) {
            GradientStyle that = (GradientStyle) other;
            if (ObjectsHelper.areEqual(this.name, that.name)
                    && this.left == that.left
                    && this.top == that.top
                    && this.right == that.right
                    && this.bottom == that.bottom
                    && this.cornerRadius == that.cornerRadius
                    && this.strokeWidth == that.strokeWidth
                    && this.elevation == that.elevation
                    && ObjectsHelper.areEqual(this.colors, that.colors)
                    && this.stops.equals(that.stops)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // name, colors and stops must be non-null here because they are dereferenced directly.
        // equals tolerates a null name or null colors, but not null stops.
        int result = this.name.hashCode();
        result = GraphicsUtils.hashStep(this.left, result * 31, 31);
        result = GraphicsUtils.hashStep(this.top, result, 31);
        result = GraphicsUtils.hashStep(this.right, result, 31);
        result = GraphicsUtils.hashStep(this.bottom, result, 31);
        result = GraphicsUtils.hashStep(this.cornerRadius, result, 31);
        result = GraphicsUtils.hashStep(this.strokeWidth, result, 31);
        result = GraphicsUtils.hashStep(this.elevation, result, 31);
        return this.stops.hashCode() + (this.colors.hashCode() + result) * 31;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a new iterator, so separate loops do not share a position.
        return new GradientStyleIterator(this);
    }
}
