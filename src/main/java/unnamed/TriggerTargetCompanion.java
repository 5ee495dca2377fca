package unnamed;

/**
 * The companion of TriggerTarget: its serializer.
 */
public final class TriggerTargetCompanion {
    public final KSerializer serializer() {
        return TriggerTargetSerializer.INSTANCE;
    }
}
