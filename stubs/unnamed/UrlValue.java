package unnamed;

// Stand-in for Compose's UrlAnnotation: one string.
public final class UrlValue {
    public final String value;

    public UrlValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlValue && java.util.Objects.equals(((UrlValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }
}
