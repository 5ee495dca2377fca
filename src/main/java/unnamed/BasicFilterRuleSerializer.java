package unnamed;

/**
 * The serializer of BasicFilterRule, found by its name: a step without settings, an empty structure.
 */
public final class BasicFilterRuleSerializer {
    public static final BaseRuleCheckerSerializer INSTANCE = new BaseRuleCheckerSerializer("unnamed.BasicFilterRule", BasicFilterRule::new);

    private BasicFilterRuleSerializer() {
    }
}
