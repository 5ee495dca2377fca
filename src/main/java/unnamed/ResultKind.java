package unnamed;

/**
 * Constant order sets the ordinal values, so reordering changes ordinal().
 */
public enum ResultKind {
    None,
    Forward,
    String,
    ByteStream,
    RuleStream,
    InstantQueryResult
}
