package unnamed;

/**
 * The companion of WeekdayRecord: its serializer.
 */
public final class WeekdayRecordCompanion {
    public final KSerializer serializer() {
        return WeekdayRecordSerializer.INSTANCE;
    }
}
