/*
 * Returns the shared ValueSerializers instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder {
   public final SerialAdapter serializer() {
      return ValueSerializers.INSTANCE;
   }
}
