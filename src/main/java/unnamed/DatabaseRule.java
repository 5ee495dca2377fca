/*
 * Report section for a database entry: its label is the database string, getEmptyLabel returns the
 * name, and getIconResId returns the limit, which defaults to 16.
 */
package unnamed;

import android.content.Context;

import spam.blocker.R;

public final class DatabaseRule implements ReportItemSection {
   public static final DatabaseRuleCompanion Companion = new DatabaseRuleCompanion();
   public final String name;
   public final int limit;

   // Deserialization constructor: the name is required, the limit defaults to 16
   public DatabaseRule(int mask, String name, int limit) {
      // Without bit 1, the mask, the required bits and the descriptor go to jn.U and construction
      // does not complete, so name is assigned only when its element was present.
      if (1 != (mask & 1)) {
         jn.U(mask, 1, DatabaseRuleSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.name = name;
      if ((mask & 2) == 0) {
         this.limit = 16;
         return;
      }
      this.limit = limit;
   }

   @Override
   public String getLabel(Context context) {
      return StringResolver.h(context, R.string.database);
   }

   @Override
   public final int getIconResId() {
      return this.limit;
   }

   @Override
   public String getEmptyLabel() {
      return this.name;
   }

   public DatabaseRule(String name) {
      // A null name is rejected with a NullPointerException.
      name.getClass();
      this.name = name;
      this.limit = 16;
   }
}
