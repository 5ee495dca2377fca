package unnamed;

/**
 * The companion of ModifyNumberAction: its serializer.
 */
public final class ModifyNumberActionCompanion {
    public final h41 serializer() {
        return ModifyNumberActionSerializer.INSTANCE;
    }
}
