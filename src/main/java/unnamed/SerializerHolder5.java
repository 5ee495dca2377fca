/*
 * Supplies the shared ListWrapperSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder5 {

    public final CodecSpec serializer() {
        return ListWrapperSerializer.INSTANCE;
    }
}
