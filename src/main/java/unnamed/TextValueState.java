package unnamed;

/**
 * The colour the time colour dialog starts from when none was stored.
 */
public final class TextValueState {
    public static final TextValue DEFAULT = new TextValue("");

    private TextValueState() {
    }
}
