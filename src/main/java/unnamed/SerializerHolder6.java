/*
 * Returns the shared PrefsMapSerializer instance as a CodecSpec.
 */
package unnamed;

public final class SerializerHolder6 {
    public final CodecSpec serializer() {
        return PrefsMapSerializer.INSTANCE;
    }
}
