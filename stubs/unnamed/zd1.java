package unnamed;

// Stand-in for Compose's MagnifierElement under its obfuscated name: the source center (a function
// of the density), the size callback and the style. Its node holds nothing, as no magnifier is shown.
public final class zd1 extends ModifierElementBase {
    public final ko0 sourceCenter;
    public final ko0 onSizeChanged;
    public final xv1 style;

    public zd1(ko0 sourceCenter, ko0 onSizeChanged, xv1 style) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof zd1)) {
            return false;
        }
        zd1 element = (zd1) other;
        return this.sourceCenter == element.sourceCenter && this.onSizeChanged == element.onSizeChanged && this.style == element.style;
    }

    @Override
    public int hashCode() {
        return (this.sourceCenter.hashCode() * 31 + this.onSizeChanged.hashCode()) * 31 + this.style.hashCode();
    }
}
