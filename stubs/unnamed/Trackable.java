package unnamed;

// Stand-in for Compose's VerticalAlignElement (Modifier.align in a Row): it keeps the alignment.
public final class Trackable extends ModifierElementBase {
    public final Object alignment;

    public Trackable(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Trackable && java.util.Objects.equals(((Trackable) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return alignment == null ? 0 : alignment.hashCode();
    }
}
