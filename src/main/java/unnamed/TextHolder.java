package unnamed;

/**
 * The text a field of a dialog or action holds, written as the user types.
 */
public final class TextHolder {
    public String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
