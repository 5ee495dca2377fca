package unnamed;

public final class SerializerCompanion {
   /**
    * Returns bn2.a on every call.
    */
   public final h41 serializer() {
      return bn2.a;
   }
}
