/*
 * Returns the shared ParagraphStyleSerializer instance as the codec for paragraph styles.
 */
package unnamed;

public final class ParagraphStyleSerializers {
    public final CodecSpec serializer() {
        return ParagraphStyleSerializer.INSTANCE;
    }
}
