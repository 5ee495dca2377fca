package unnamed;
// Stand-in for the kotlinx.serialization helper that generated serializers call on an unknown element index.

public final class SerializationErrors {
    public static void e(int index) {
        throw new jg2("An unknown field for index " + index);
    }
}
