package unnamed;

public final class SerializerCompanion {
   /**
    * Which class's companion this is: 0 returns bn2.a, 1 returns jv2.a and 2 returns
    * CodecSpecs.INSTANCE. The three companions stood under this one name.
    */
   public final byte kind;

   public SerializerCompanion() {
      this((byte) 0);
   }

   public SerializerCompanion(byte kind) {
      this.kind = kind;
   }

   /**
    * Returns the shared serializer of the kind on every call, not a new serializer.
    */
   public final h41 serializer() {
      switch (this.kind) {
         case 1:
            return jv2.a;
         case 2:
            return (h41) CodecSpecs.INSTANCE;
         default:
            return bn2.a;
      }
   }
}
