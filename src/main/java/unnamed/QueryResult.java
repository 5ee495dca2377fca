package unnamed;

/**
 * The result of one query, handed to the updater that shows it.
 */
public class QueryResult {
}
