/*
 * Wraps an optional callback and compares holders by the identity of that callback.
 */
package unnamed;

public final class ValueHolder2 {
    /**
     * The mask 63 includes the bit value 4, so DEFAULT carries no callback.
     */
    public static final ValueHolder2 DEFAULT = new ValueHolder2(null, 63);
    public final Func1 callback;

    public ValueHolder2(Func1 callback, int mask) {
        // bit 4 of the mask means "use the default", which is no callback
        Func1 value = (mask & 4) != 0 ? null : callback;
        this.callback = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ValueHolder2) {
            ValueHolder2 other = (ValueHolder2) object;
            // Two holders are equal when they hold the same callback instance or both hold null.
            // hashCode is 0 for a null callback, which matches equals.
            if (this.callback == other.callback) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Func1 callback = this.callback;
        return (callback != null ? callback.hashCode() : 0) * 29791;
    }
}
