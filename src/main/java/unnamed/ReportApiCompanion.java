package unnamed;

/**
 * The companion of ReportApi: its serializer.
 */
public final class ReportApiCompanion {
    public final h41 serializer() {
        return ReportApiSerializer.INSTANCE;
    }
}
