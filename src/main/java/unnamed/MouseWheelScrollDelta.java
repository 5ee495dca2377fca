/*
 * Holds a scroll delta value together with a time in milliseconds; a() merges two of them into
 * one.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;

    public MouseWheelScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    public final MouseWheelScrollDelta a(MouseWheelScrollDelta delta) {
        // Combines the two values with pn1.e and keeps the later time, so times 100 and 250 give
        // 250.
        return new MouseWheelScrollDelta(pn1.e(value, delta.value), Math.max(timeMillis, delta.timeMillis));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MouseWheelScrollDelta)) return false;
        MouseWheelScrollDelta other = (MouseWheelScrollDelta) obj;
        // Values are compared through pn1.b rather than with ==.
        return pn1.b(value, other.value) && timeMillis == other.timeMillis;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(value);
        result = result * 31 + Long.hashCode(timeMillis);
        // A constant false is folded into the hash, matching toString, which always reports
        // shouldApplyImmediately=false.
        return result * 31 + Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + pn1.g(value) + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=false)";
    }
}
