/*
 * Holds a weekly time window: selected day numbers, a start and end time, and an enabled flag.
 * serialize writes the days, then the time range, then the flag, joined by commas, and describe
 * builds a readable label. TIME_PATTERN captures the four numbers of a range such as 8:05-17:30.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import spam.blocker.R;

public final class WeekSchedule {
   public static final RegexWrapper TIME_PATTERN = new RegexWrapper("(\\d{1,2}):(\\d{1,2})-(\\d{1,2}):(\\d{1,2})");
   public boolean enabled;
   public List days;
   public int startHour;
   public int startMinute;
   public int endHour;
   public int endMinute;

   public WeekSchedule() {
      this.days = new ArrayList<>();
   }

   // an empty list or all seven days means every day
   public final boolean containsDay(int day) {
      return this.days.isEmpty() || this.days.size() == 7 || this.days.contains(day);
   }

   public final String serialize() {
      Iterator iterator = this.days.iterator();
      String text = "";
      while (iterator.hasNext()) {
         text = StringResolver.append(text, ((Number) iterator.next()).intValue());
      }

      // Each time field is zero-padded to two digits, so 8:5 to 17:30 is written 08:05-17:30,
      // which TIME_PATTERN also matches.
      return MathUtils.join(text, ",",
            String.format("%02d:%02d-%02d:%02d",
            Arrays.copyOf(new Object[]{Integer.valueOf(this.startHour), Integer.valueOf(this.startMinute),
            Integer.valueOf(this.endHour), Integer.valueOf(this.endMinute)}, 4)), ",", String.valueOf(this.enabled));
   }

   public final String describe(Context context) {
      String[] dayNames = context.getResources().getStringArray(R.array.weekdays_abbrev);
      List dayList = ListUtils.copyList(this.days);
      String timeRange = AppUiUtils.formatTimeRange(context, this.startHour, this.startMinute, this.endHour, this.endMinute);
      String description;
      // With no days or all seven, only the time range is shown. A copy equal to the list 2 to 6
      // gets the workday label, and one equal to 1 and 7 the weekend label. Any other set lists
      // abbreviated day names separated by commas, then two spaces and the range.
      if (!this.days.isEmpty() && this.days.size() != 7) {
         if (dayList.equals(ArrayUtils.asList(new Integer[]{2, 3, 4, 5, 6}))) {
            description = MathUtils.concat(context.getString(R.string.workday), "  ", timeRange);
         } else if (dayList.equals(ArrayUtils.asList(new Integer[]{1, 7}))) {
            description = MathUtils.concat(context.getString(R.string.weekend), "  ", timeRange);
         } else {
            description = StringResolver.concat(ListUtils.joinToString(dayList, ",", null, null, new WeekdayFormatter(dayNames, (byte) 0), 30), "  ", timeRange);
         }
      } else {
         description = timeRange;
      }

      return description;
   }
}
