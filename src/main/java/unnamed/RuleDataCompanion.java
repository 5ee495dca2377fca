package unnamed;

/**
 * The companion of RuleData: its serializer.
 */
public final class RuleDataCompanion {
    public final KSerializer serializer() {
        return RuleDataSerializer.INSTANCE;
    }
}
