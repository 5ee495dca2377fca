package unnamed;

/**
 * The summary of a setting as it is shown: textState holds the text, brought up to date with the
 * setting's current number.
 */
public final class SummaryHolder {
    public final tj1 textState;

    public SummaryHolder(tj1 textState) {
        this.textState = textState;
    }
}
