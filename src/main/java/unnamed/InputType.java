/*
 * Wraps an input kind in a byte and compares and hashes instances by that byte.
 */
package unnamed;

public final class InputType {
    public final byte type;

    public InputType(int value) {
        // The cast keeps only the low 8 bits, so new InputType(257) stores 1 and equals new
        // InputType(1).
        this.type = (byte) value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InputType) && this.type == ((InputType) obj).type;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override
    public final String toString() {
        byte calculatedType = this.type;
        // Only 1 and 2 have names; every other value prints "Error".
        if (calculatedType == 1) {
            return "Touch";
        } else if (calculatedType == 2) {
            return "Keyboard";
        } else {
            return "Error";
        }
    }
}
