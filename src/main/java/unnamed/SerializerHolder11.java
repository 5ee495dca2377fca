/*
 * Returns the shared SerializerHolder11Serializer instance.
 */
package unnamed;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return SerializerHolder11Serializer.INSTANCE;
    }
}
