package unnamed;

/**
 * What an updater is to do with a query result.
 */
public class Update {
}
