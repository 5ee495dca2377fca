/*
 * Returns the shared DataSerializer instance as this type's serializer.
 */
package unnamed;

public final class DataCompanion {
    public final ItemSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
