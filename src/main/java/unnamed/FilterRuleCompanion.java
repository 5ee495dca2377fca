package unnamed;

/**
 * The companion of FilterRuleItem: its serializer.
 */
public final class FilterRuleCompanion {
    public final KSerializer serializer() {
        return FilterRuleItemSerializer.INSTANCE;
    }
}
