package unnamed;

/**
 * A pattern to test a query with, and the label its result is shown under.
 */
public final class LabeledPattern {
    public final String pattern;
    public final String label;

    public LabeledPattern(String pattern, String label) {
        this.pattern = pattern;
        this.label = label;
    }
}
