/*
 * Returns RegexExtractSerializer.INSTANCE, the same shared object on every call.
 */
package unnamed;

public final class SerializerCompanion4 {
   public final CodecSpec serializer() {
      return RegexExtractSerializer.INSTANCE;
   }
}
