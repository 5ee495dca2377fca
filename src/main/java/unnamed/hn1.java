/*
 * Writes nothing for a value: serialize only opens and closes a composite. deserialize accepts
 * only a first index of -1 and then returns the unit value.
 */
package unnamed;

public final class hn1 implements h41 {
   public final u61 a = kn.P(w81.PUBLICATION, new hc1(this));

   @Override
   public final Object deserialize(i60 decoder) {
      cg2 descriptor = this.getDescriptor();
      j00 composite = decoder.c(descriptor);
      int index;
      // Any other index throws jg2, for example index 0.
      if ((index = composite.k(this.getDescriptor())) == -1) {
         p13 unit = p13.a;
         composite.a(descriptor);
         return unit;
      } else {
         throw new jg2(StringResolver.format("Unexpected index ", index));
      }
   }

   @Override
   public final cg2 getDescriptor() {
      return (cg2)this.a.getValue();
   }

   @Override
   public final void serialize(qg0 encoder, Object value) {
      value.getClass();
      encoder.c(this.getDescriptor()).a(this.getDescriptor());
   }
}
