package unnamed;

/**
 * The companion of ContactRule: its serializer.
 */
public final class ContactRuleCompanion {
    public final KSerializer serializer() {
        return ContactRuleSerializer.INSTANCE;
    }
}
