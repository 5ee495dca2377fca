package unnamed;

/**
 * What a rule editor row applies a rule to (its list type).
 */
public final class RuleTarget {
    public final int type;

    public RuleTarget(int type) {
        this.type = type;
    }
}
