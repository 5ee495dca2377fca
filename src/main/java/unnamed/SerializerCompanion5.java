/*
 * Stateless holder whose serializer method returns the shared ItemListSerializer.
 */
package unnamed;

public final class SerializerCompanion5 {
    public SerializerCompanion5() {
    }

    public final h41 serializer() {
        return ItemListSerializer.INSTANCE;
    }
}
