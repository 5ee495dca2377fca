package unnamed;

/**
 * The companion of CalendarEventChecker: its serializer.
 */
public final class CalendarEventCheckerCompanion {
    public final h41 serializer() {
        return CalendarEventCheckerSerializer.INSTANCE;
    }
}
