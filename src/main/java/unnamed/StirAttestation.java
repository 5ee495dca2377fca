/*
 * A report item holding a code and a status. The code is returned as the icon type, the status
 * chooses the suffix of the localized label, and the empty label is the status written as decimal
 * text.
 */
package unnamed;

import android.content.Context;

import spam.blocker.R;

public final class StirAttestation implements ReportItemSection {
   public static final StirAttestationCompanion Companion = new StirAttestationCompanion();
   public final int code;
   public final int status;

   public StirAttestation(int seenFields, int code, int status) {
      // Both bits 0 and 1 of seenFields must be set. For example, 1 gives 1 & 3 = 1, which fails
      // and goes to throwMissingFields, while 7 passes; if that helper returns, throw null raises
      // NullPointerException.
      if (3 != (seenFields & 3)) {
         Helpers.throwMissingFields(seenFields, 3, StirAttestationSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
         this.status = status;
      }
   }

   public StirAttestation(int code, int status) {
      this.code = code;
      this.status = status;
   }

   @Override
   public int getIconResId() {
      return code;
   }

   // status 0: unverified, 1: valid, 2: spoof, anything else: the bare label
   @Override
   public String getLabel(Context context) {
      context.getClass();
      String label = this.status != 0 ? (this.status != 1 ? (this.status != 2 ? context.getString(R.string.stir_attestation) : MathUtils.concat(context.getString(R.string.stir_attestation), " ", context.getString(R.string.spoof))) : MathUtils.concat(context.getString(R.string.stir_attestation), " ", context.getString(R.string.valid))) : MathUtils.concat(context.getString(R.string.stir_attestation), " ", context.getString(R.string.unverified));
      label.getClass();
      return label;
   }

   @Override
   public String getEmptyLabel() {
      // This is the raw status number, so status 2 gives "2" rather than a localized word.
      return String.valueOf(this.status);
   }
}
