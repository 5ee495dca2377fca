package unnamed;

public final class SerializerHolder9 {
    /**
     * Always returns the same shared Schedule serializer (TriggerTargetSerializer) instance.
     */
    public final CodecSpec serializer() {
        return TriggerTargetSerializer.INSTANCE;
    }
}
