package unnamed;

import java.util.Arrays;

// Stand-in for Kotlin's UShortArray as a boxed value: its short[] storage, each element read as
// unsigned.
public final class ShortArrayValue {
    public final short[] storage;

    public ShortArrayValue(short[] storage) {
        this.storage = storage;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortArrayValue && Arrays.equals(this.storage, ((ShortArrayValue) other).storage);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("UShortArray(storage=[");
        for (int i = 0; i < this.storage.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.storage[i] & 0xffff);
        }
        return sb.append("])").toString();
    }
}
