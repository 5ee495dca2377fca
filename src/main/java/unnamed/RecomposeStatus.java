/*
 * Seven recomposition states; ordinal and compareTo follow declaration order, Invalid first and
 * Applied last.
 */
package unnamed;

public enum RecomposeStatus {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    private RecomposeStatus() {
    }
}
