package unnamed;

/**
 * The companion of SetTagOption: its serializer.
 */
public final class SetTagCompanion {
    public final h41 serializer() {
        return SetTagOptionSerializer.INSTANCE;
    }
}
