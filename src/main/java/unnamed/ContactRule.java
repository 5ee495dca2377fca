/*
 * Report section for contacts: its label is the contact string, getIconResId returns the priority
 * field, and getEmptyLabel returns the summary or "" when it is null.
 */
package unnamed;

import android.content.Context;

import spam.blocker.R;

public final class ContactRule implements ReportItemSection {
   public static final ContactRuleCompanion Companion = new ContactRuleCompanion();
   public final int priority;
   public final String summary;

   // Deserialization constructor: fields missing from the mask take their defaults
   public ContactRule(int mask, String summary, int priority) {
      // An unset bit 1 makes priority fall back to 3; for example, mask 2 gives priority 3 and
      // keeps the given summary.
      this.priority = (mask & 1) == 0 ? 3 : priority;
      if ((mask & 2) == 0) {
         this.summary = null;
         return;
      }
      this.summary = summary;
   }

   @Override
   public String getLabel(Context context) {
      return StringResolver.h(context, R.string.contact);
   }

   @Override
   public final int getIconResId() {
      return this.priority;
   }

   @Override
   public String getEmptyLabel() {
      String summary = this.summary;
      return summary == null ? "" : summary;
   }

   public ContactRule(String summary) {
      this.priority = 3;
      this.summary = summary;
   }
}
