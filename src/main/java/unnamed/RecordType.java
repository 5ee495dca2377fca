package unnamed;

/**
 * The base type of a record written polymorphically in the app's JSON.
 */
public interface RecordType {
}
