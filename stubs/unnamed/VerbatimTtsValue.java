package unnamed;

// Stand-in for Compose's VerbatimTtsAnnotation: one string.
public final class VerbatimTtsValue {
    public final String value;

    public VerbatimTtsValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerbatimTtsValue && java.util.Objects.equals(((VerbatimTtsValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}
