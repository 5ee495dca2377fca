/*
 * Hands out the shared SerializerHolder serializer on each call.
 */
package unnamed;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
