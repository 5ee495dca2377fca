package unnamed;

/**
 * The companion of PreSmsScreening: its serializer.
 */
public final class PreSmsScreeningCompanion {
    public final h41 serializer() {
        return PreSmsScreeningSerializer.INSTANCE;
    }
}
