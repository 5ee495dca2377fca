/*
 * Immutable span record of start, end and color, compared and hashed by value. The four-argument
 * constructor checks a presence mask first.
 */
package unnamed;

public final class Markup {
    public static final MarkupCompanion Companion = new MarkupCompanion();
    public final int color;
    public final int end;
    public final int start;

    public Markup(int i, int i2, int i3, int i4) {
        // Mask 7 needs bits 0 to 2 set, one bit per field. With a mask of 5, bit 2 is missing, so
        // Helpers.U gets the mask, the required 7 and the serializer's descriptor.
        if (7 != (i & 7)) {
            Helpers.U(i, 7, MarkupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.start = i2;
        this.end = i3;
        this.color = i4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Markup)) {
            return false;
        }
        Markup markup = (Markup) obj;
        return this.start == markup.start && this.end == markup.end && this.color == markup.color;
    }

    public final int hashCode() {
        // Folds start, end and color in that order with multiplier 31, matching the fields that
        // equals compares.
        return Integer.hashCode(this.color) + MathUtils.hashInt(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return StringResolver.concatInts("Markup(start=", this.start, ", end=", this.end, ", color=").append(this.color).append(")").toString();
    }

    public Markup(int i, int i2, int i3) {
        this.start = i;
        this.end = i2;
        this.color = i3;
    }
}
