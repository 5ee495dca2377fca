package unnamed;

import java.util.Arrays;

// Stand-in for Compose's size, fill, weight, background and similar elements: it records which one and
// its values. Nothing is measured here.
public class LayoutHint extends ModifierElementBase {
    public final String kind;
    public final Object[] values;

    public LayoutHint(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutHint && other.getClass() == getClass() && kind.equals(((LayoutHint) other).kind) && Arrays.equals(values, ((LayoutHint) other).values);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(values);
    }

    static Modifier2 on(Modifier modifier, String kind, Object... values) {
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new LayoutHint(kind, values));
    }
}
