package unnamed;

/**
 * A query or report API as the API list handles it: its id in its table, and its name as its
 * label.
 */
public interface ReportBase extends ListEntry {
    long getId();
}
