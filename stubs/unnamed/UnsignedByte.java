package unnamed;
// Stand-in for Kotlin's UByte as a boxed value: value holds its 8 bits.

public final class UnsignedByte implements Comparable<UnsignedByte> {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public int compareTo(UnsignedByte other) {
        return Integer.compare(this.value & 0xFF, other.value & 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedByte && ((UnsignedByte) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value & 0xFF);
    }
}
