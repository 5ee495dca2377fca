/*
 * Returns the shared MarkupTextSerializer instance as an h41.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final h41 serializer() {
        return MarkupTextSerializer.INSTANCE;
    }
}
