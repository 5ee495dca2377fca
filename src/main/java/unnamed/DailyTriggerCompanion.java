package unnamed;

/**
 * The companion of DailyTrigger: its serializer.
 */
public final class DailyTriggerCompanion {
    public final KSerializer serializer() {
        return PeriodicTriggerSerializer.INSTANCE;
    }
}
