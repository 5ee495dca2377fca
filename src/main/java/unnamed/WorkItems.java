package unnamed;

/**
 * A text the spam classifier rated: the text and its spam score (null when it was not rated).
 */
public final class WorkItems {
    public final String text;
    public final Number score;

    public WorkItems(String text, Number score) {
        this.text = text;
        this.score = score;
    }
}
