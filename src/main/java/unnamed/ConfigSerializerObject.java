package unnamed;

public final class ConfigSerializerObject extends r31 {
    public static final ConfigSerializerObject INSTANCE = new ConfigSerializerObject();

    /**
     * This object is a singleton, yet serializer() returns k31.a rather than this instance.
     */
    public final h41 serializer() {
        return k31.a;
    }
}
