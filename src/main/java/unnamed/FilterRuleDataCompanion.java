package unnamed;

/**
 * The companion of FilterRuleData: its serializer.
 */
public final class FilterRuleDataCompanion {
    public final KSerializer serializer() {
        return FilterRuleDataSerializer.INSTANCE;
    }
}
