/*
 * Contract for a reportable check with a priority, an active flag, an expanded flag and a label,
 * plus a hook that builds a report section for a call. The default reportPriority writes a
 * localized priority line.
 */
package unnamed;

import android.content.Context;

import spam.blocker.R;

public interface PriorityReporter {
  int getPriority();

  boolean isActive();

  ReportItemSection createHolder(CallRequest callLog);

  default Boolean getDefault() {
    return Boolean.TRUE;
  }

  boolean isExpanded();

  Label getLabel();

  /**
   * Does nothing when collector is null. Otherwise it writes a "priority" key, then the template
   * combined with the priority text and getLabel().
   */
  default void reportPriority(Context context, LogSink collector) {
    context.getClass();
    if (collector != null) {
      ReportBuilder builder = new ReportBuilder();
      ThemeComposables.addKey(builder, "priority");
      String string = context.getString(R.string.checking_template_new);
      string.getClass();
      Label label2;
      // Integer.MAX_VALUE shows the localized max text; any other value shows its decimal digits,
      // for example 5 becomes "5".
      if (getPriority() == Integer.MAX_VALUE) {
        String string2 = context.getString(R.string.max);
        string2.getClass();
        label2 = ComposeCache.create(Settings.get().getLocale(), string2);
      } else {
        String valueOf = String.valueOf(getPriority());
        label2 = ComposeCache.create(Settings.get().getLocale(), valueOf);
      }
      builder.append(ComposeCache.combine(string, label2, getLabel()));
      collector.write(builder.build());
    }
  }
}
