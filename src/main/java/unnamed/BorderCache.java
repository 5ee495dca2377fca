/*
 * Mutable holder for four nullable drawing objects (a bitmap, a canvas, a draw scope and a path)
 * with value equality, hashing and a readable string form. All fields start null and are public
 * and non-final, so whoever holds the cache assigns them directly. Equality and hashing read the
 * current field values, so the result changes whenever a field is reassigned.
 */
package unnamed;

public final class BorderCache {
    public BitmapWrapper imageBitmap = null;
    public t5 canvas = null;
    public gs canvasDrawScope = null;
    public PathHolder borderPath = null;

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise the other object must be a BorderCache whose
        // four fields each match through ContentBuilder.areEqual.
        if (this != o) {
            if (o instanceof BorderCache) {
                BorderCache other = (BorderCache) o;
                if (ContentBuilder.areEqual(this.imageBitmap, other.imageBitmap) && ContentBuilder.areEqual(this.canvas, other.canvas) && ContentBuilder.areEqual(this.canvasDrawScope, other.canvasDrawScope) && ContentBuilder.areEqual(this.borderPath, other.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BitmapWrapper imageBitmap = this.imageBitmap;
        // Hash is ((h(bitmap)*31 + h(canvas))*31 + h(scope))*31 + h(path), with 0 for each null
        // field, so reassigning a field after the cache is put in a hash set changes its bucket.
        int hash = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        t5 canvas = this.canvas;
        int hash1 = (hash + (canvas == null ? 0 : canvas.hashCode())) * 31;
        gs canvasDrawScope = this.canvasDrawScope;
        int hash2 = (hash1 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        PathHolder borderPath = this.borderPath;
        return hash2 + (borderPath != null ? borderPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        BitmapWrapper imageBitmap = this.imageBitmap;
        t5 canvas = this.canvas;
        gs canvasDrawScope = this.canvasDrawScope;
        PathHolder borderPath = this.borderPath;
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
