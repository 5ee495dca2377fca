package unnamed;

/**
 * A text the spam classifier rated: the text, its spam score (null when it was not rated) and
 * whether it came from a channel shown with the tube icon.
 */
public final class WorkItems {
    public final String text;
    public final Number score;
    public final boolean hasTubeIcon;

    public WorkItems(String text, Number score, boolean hasTubeIcon) {
        this.text = text;
        this.score = score;
        this.hasTubeIcon = hasTubeIcon;
    }
}
