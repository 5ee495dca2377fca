package unnamed;

/**
 * The history rows' indicators: the owner of their check function, which IndicatorCheck refers to
 * and carries out (what each rule kind would make of one history entry).
 */
public final class IndicatorsWrapper {
    private IndicatorsWrapper() {
    }
}
