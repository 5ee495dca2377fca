/*
 * Wrapper that is compared and hashed by its value, with a null value hashing to 0. toString
 * prints a ClosedToken by its own text and anything else as Value(...). unwrapSentinel turns any
 * FailureMarker, such as UNSET, into null and passes other objects through.
 */
package unnamed;

public final class ValueBox {
    public static final FailureMarker UNSET = new FailureMarker();
    public final Object value;

    public ValueBox(Object obj) {
        this.value = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueBox) {
            Object obj2 = ((ValueBox) obj).value;
            if (ObjectsHelper.areEqual(this.value, obj2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        if (obj instanceof ClosedToken) {
            return obj.toString();
        }
        return "Value(" + obj + ")";
    }

    public static final Object unwrapSentinel(Object obj) {
        if (obj instanceof FailureMarker) {
            return null;
        }
        return obj;
    }
}
