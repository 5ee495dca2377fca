/*
 * When invoked through a, sets flag to true, clears text to the empty string and returns p13.a.
 * Every kind value takes this same path.
 */
package unnamed;

public final class ResetStatesAction implements zn0 {
   public final byte $kind;
   public final tj1 flag;
   public final tj1 text;

   public ResetStatesAction(tj1 flag, tj1 text, byte kind) {
      this.$kind = kind;
      this.flag = flag;
      this.text = text;
   }

   @Override
   public final Object a() {
      p13 unit;
      switch (this.$kind) {
         case 0:
            this.flag.setValue(Boolean.TRUE);
            this.text.setValue("");
            unit = p13.a;
            return unit;
         default:
            this.flag.setValue(Boolean.TRUE);
            this.text.setValue("");
            unit = p13.a;
            return unit;
      }
   }
}
