package unnamed;

// Stand-in for an option of a dropdown menu under its obfuscated name: its label and value.
public final class ev0 {
    public final String label;
    public final Object value;

    public ev0(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
