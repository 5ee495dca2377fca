/*
 * Returns the shared SpanStyleSerializer instance as the codec for span styles.
 */
package unnamed;

public final class SpanStyleSerializers {
    public final CodecSpec serializer() {
        return SpanStyleSerializer.INSTANCE;
    }
}
