package unnamed;

public final class SerializerHolder9 {
    /**
     * Always returns the same shared ScheduleSerializer instance.
     */
    public final CodecSpec serializer() {
        return ScheduleSerializer.INSTANCE;
    }
}
