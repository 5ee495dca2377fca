package unnamed;

/**
 * A value a picker chip shows: its label.
 */
public final class TextValue {
    public final String label;

    public TextValue(String label) {
        this.label = label;
    }
}
