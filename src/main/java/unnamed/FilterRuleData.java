package unnamed;

/**
 * The reason a rule result writes into the history: the id of the rule and the pattern that
 * matched.
 */
public final class FilterRuleData {
    public static final FilterRuleDataCompanion Companion = new FilterRuleDataCompanion();
    public final long id;
    public final String pattern;

    public FilterRuleData(long id, String pattern) {
        this.id = id;
        this.pattern = pattern;
    }

    /**
     * The deserializer's form: bit 1 of seen is set when the id was read, bit 2 the pattern.
     */
    public FilterRuleData(int seen, long id, String pattern) {
        this((seen & 1) != 0 ? id : 0L, (seen & 2) != 0 ? pattern : null);
    }
}
