/*
 * Returns the shared IntentSerializer instance as the serializer for its type.
 */
package unnamed;

public final class ValueSerializerProvider {
    public final KSerializer serializer() {
        return IntentSerializer.INSTANCE;
    }
}
