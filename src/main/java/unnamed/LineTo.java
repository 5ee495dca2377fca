/*
 * A path segment to the point (pointX, pointY) that passes 3 to FlagPair and has value equality on
 * its two coordinates.
 */
package unnamed;

public final class LineTo extends FlagPair {
    public final float pointX;
    public final float pointY;

    public LineTo(float pointX, float pointY) {
        super(3);
        this.pointX = pointX;
        this.pointY = pointY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineTo)) {
            return false;
        }

        LineTo otherLineTo = (LineTo) other;
        // Float.compare makes NaN equal to NaN and makes 0.0f differ from -0.0f, which matches
        // Float.hashCode, so hashCode stays consistent with equals.
        boolean isPointXEqual = Float.compare(pointX, otherLineTo.pointX) == 0;
        if (isPointXEqual) {
            boolean isPointYEqual = Float.compare(pointY, otherLineTo.pointY) == 0;
            return isPointYEqual;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * hash(x) + hash(y).
        int hashCode = Float.hashCode(pointX) * 31;
        hashCode = Float.hashCode(pointY) + hashCode;
        return hashCode;
    }

    @Override
    public final String toString() {
        return "LineTo(x=" + pointX + ", y=" + pointY + ")";
    }
}
