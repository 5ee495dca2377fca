package unnamed;

/**
 * Why a number is in the spam database; stored as the ordinal in the spam table's reason column.
 */
public enum ReasonCode {
    Manually,
    ByAPI
}
