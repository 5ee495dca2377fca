/*
 * Returns the shared WrapperSerializer instance as the serializer for its type.
 */
package unnamed;

public final class WrapperSerializerProvider {
    public final KSerializer serializer() { return WrapperSerializer.INSTANCE; }
}
