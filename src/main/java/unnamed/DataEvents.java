package unnamed;

/**
 * The stores whose changes AppState announces, under the names the actions use; yh0 holds them.
 */
public final class DataEvents extends yh0 {
    public static final String spamDb = yh0.d;

    private DataEvents() {
    }
}
