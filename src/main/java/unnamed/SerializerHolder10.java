/*
 * Returns the shared EntrySerializer instance as its CodecSpec serializer.
 */
package unnamed;

public final class SerializerHolder10 {
    public final CodecSpec serializer() {
        return EntrySerializer.INSTANCE;
    }
}
