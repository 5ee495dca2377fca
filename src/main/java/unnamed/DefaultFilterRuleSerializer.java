package unnamed;

/**
 * The serializer of DefaultFilterRule, found by its name: a step without settings, an empty structure.
 */
public final class DefaultFilterRuleSerializer {
    public static final BaseRuleCheckerSerializer INSTANCE = new BaseRuleCheckerSerializer("unnamed.DefaultFilterRule", DefaultFilterRule::new);

    private DefaultFilterRuleSerializer() {
    }
}
