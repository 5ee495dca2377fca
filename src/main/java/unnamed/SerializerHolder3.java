/*
 * Returns the shared ApiQueryResultDetailSerializer instance as its serializer.
 */
package unnamed;

public final class SerializerHolder3 {
    public final CodecSpec serializer() {
        return ApiQueryResultDetailSerializer.INSTANCE;
    }
}
