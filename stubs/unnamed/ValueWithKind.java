package unnamed;

// Stand-in for a Compose text value saved with its kind: the raw value and the kind.
public final class ValueWithKind {
    public final Object value;
    public final int kind;

    public ValueWithKind(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
