package unnamed;

// Stand-in for a plain string annotation of Compose's AnnotatedString: one string.
public final class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && java.util.Objects.equals(((StringValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}
