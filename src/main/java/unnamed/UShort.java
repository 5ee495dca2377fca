/*
 * Wraps a short read as an unsigned value from 0 to 65535: short -1 prints "65535" and compares
 * above 1, because both sides are masked with 0xFFFF first. equals and hashCode use the raw short.
 */
package unnamed;

public final class UShort implements Comparable {
    public final short data;

    public UShort(final short data) {
        super();
        this.data = data;
    }

    @Override
    public final int compareTo(final Object other) {
        final short otherData = ((UShort)other).data;
        return ContentBuilder.compareUnsigned(this.data & 0xFFFF, otherData & 0xFFFF);
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof UShort) {
            final short otherData = ((UShort)other).data;
            if (this.data == otherData) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.data);
    }

    @Override
    public final String toString() {
        return String.valueOf(this.data & 0xFFFF);
    }
}
