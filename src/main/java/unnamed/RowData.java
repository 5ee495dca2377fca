package unnamed;

/**
 * A rule row read from a headered CSV file or an XML document.
 */
public final class RowData extends NumberRow {
    public static final RowDataCompanion Companion = new RowDataCompanion();

    public RowData(String pattern, int patternFlag, String description, int priority) {
        super(pattern, patternFlag, description, priority);
    }
}
