package unnamed;

/**
 * Always returns the same shared CodecSpecs instance.
 */
public final class SerializerCompanion {
    public final CodecSpec serializer() {
        return CodecSpecs.INSTANCE;
    }
}
