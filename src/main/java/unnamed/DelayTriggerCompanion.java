package unnamed;

/**
 * The companion of DelayTrigger: its serializer.
 */
public final class DelayTriggerCompanion {
    public final KSerializer serializer() {
        return DelayTriggerSerializer.INSTANCE;
    }
}
