package unnamed;

/**
 * One imported rule row. Its pattern is the number it stands for, which the spam-table import
 * reads as number.
 */
public class NumberRow extends RegexRule {
    public final String number;

    /**
     * A new rule (id 0) with the RuleData defaults for the columns the row leaves out: no flags,
     * blacklist, both call and SMS, channel "Low", no SIM slot.
     */
    public NumberRow(String pattern, int patternFlag, String description, int priority) {
        super(0L, pattern, patternFlag, 0, "", 0, 0, description, priority, true, 3, "Low", "", 0, "", null);
        this.number = pattern;
    }
}
