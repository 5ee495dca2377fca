package unnamed;

/**
 * The companion of ModifyRulesAction: its serializer.
 */
public final class ModifyRulesCompanion {
    public final h41 serializer() {
        return ModifyRulesActionSerializer.INSTANCE;
    }
}
