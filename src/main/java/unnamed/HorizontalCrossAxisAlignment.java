/*
 * A cross-axis alignment that hands positioning to a wrapped HorizontalBias. Equality compares the
 * wrapped bias objects, and the hash uses only their bias float.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final HorizontalBias horizontal;

    public HorizontalCrossAxisAlignment(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalCrossAxisAlignment) {
            return ContentBuilder.areEqual(this.horizontal, ((HorizontalCrossAxisAlignment) obj).horizontal);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.horizontal.bias);
    }

    @Override
    public final int align(int size, int space, LayoutDirection layoutDirection) {
        return this.horizontal.arrange(space, size, layoutDirection);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ')';
    }
}
