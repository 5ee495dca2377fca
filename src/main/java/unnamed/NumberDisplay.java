package unnamed;

/**
 * The display of a count (the number of records, for instance). It draws nothing under the
 * composition stand-in.
 */
public final class NumberDisplay {
    private NumberDisplay() {
    }

    public static void show(int number, int changed, ComposerImpl composer) {
    }
}
