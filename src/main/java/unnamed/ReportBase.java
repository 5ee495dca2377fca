package unnamed;

/**
 * A query or report API as the API list handles it: its id in its table.
 */
public interface ReportBase {
    long getId();
}
