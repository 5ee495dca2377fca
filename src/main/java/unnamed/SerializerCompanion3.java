/*
 * Companion accessor that returns the shared SerializerHolder.INSTANCE as the serializer.
 */
package unnamed;

public final class SerializerCompanion3 {
   public final h41 serializer() {
      return SerializerHolder.INSTANCE;
   }
}
