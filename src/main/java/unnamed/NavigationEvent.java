/*
 * Immutable snapshot of one back-navigation step: the swipe edge, the progress, the touch position
 * and the frame time. It provides value equality, hashing and a string form.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class type = o.getClass();
        // Requires the exact class, so only another NavigationEvent can compare equal.
        if (NavigationEvent.class != type) {
            return false;
        }
        NavigationEvent other = (NavigationEvent) o;
        // Floats are compared with ==, and all five fields must match.
        if (this.touchX == other.touchX && this.touchY == other.touchY && this.progress == other.progress) {
            if (this.swipeEdge != other.swipeEdge) {
                return false;
            }
            return this.frameTimeMillis == other.frameTimeMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash chains touchX, touchY, progress and swipeEdge with multiplier 31 through the helper
        // combiners, then adds Long.hashCode of frameTimeMillis.
        int hash = Float.hashCode(this.touchX) * 31;
        int withTouchY = StringResolver.combineFloatHash(this.touchY, hash, 31);
        int withProgress = StringResolver.combineFloatHash(this.progress, withTouchY, 31);
        int withEdge = MathUtils.combineIntHash(this.swipeEdge, withProgress, 31);
        return Long.hashCode(this.frameTimeMillis) + withEdge;
    }

    @Override
    public final String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }
}
