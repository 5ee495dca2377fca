package unnamed;

/**
 * The names of the stores whose changes AppState announces.
 */
public final class DataEvents {
    public static final String spamDb = "spam_db";

    private DataEvents() {
    }
}
