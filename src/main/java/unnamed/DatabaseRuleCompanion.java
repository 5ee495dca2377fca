package unnamed;

/**
 * The companion of DatabaseRule: its serializer.
 */
public final class DatabaseRuleCompanion {
    public final KSerializer serializer() {
        return DatabaseRuleSerializer.INSTANCE;
    }
}
