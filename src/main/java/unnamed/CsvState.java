package unnamed;

/**
 * Where CsvReader stands inside a record: in a plain field or inside a quoted one.
 */
public enum CsvState {
    ReadingField,
    ReadingQuotedField
}
