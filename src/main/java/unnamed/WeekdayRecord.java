package unnamed;

import android.content.Context;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import spam.blocker.R;

/**
 * A weekly bot schedule: it runs on each of days (DayOfWeek values) at the time in range.
 */
public final class WeekdayRecord implements RecordStore {
    public static final WeekdayRecordCompanion Companion = new WeekdayRecordCompanion();
    public List days = new ArrayList();
    public HourMinute range = new HourMinute(0, 3, 0);

    static {
        // A stored schedule is read back by its serial name before any weekly one is written.
        ClassSerializer.register(WeekdayRecordSerializer.INSTANCE);
    }

    /** The editor: the time picker. */
    @Override
    public final void addEntry(int i, ip0 ip) {
        ip.Y(-1467104351);
        int i2 = i | (ip.h(this) ? 4 : 2);
        if (ip.N(i2 & 1, (i2 & 3) != 2)) {
            boolean changedInstance = ip.h(this);
            Object rememberedValue = ip.K();
            if (changedInstance || rememberedValue == ComposerConstants.a) {
                rememberedValue = (oo0) (hour, minute) -> {
                    this.range = new HourMinute(((Number) hour).intValue(), ((Number) minute).intValue(), 0);
                    return p13.a;
                };
                ip.h0(rememberedValue);
            }
            ComposeUtilsKt.ValueChangeEffect(this.range.hour, this.range.minute, (oo0) rememberedValue, (Composer) ip, 0);
        } else {
            ip.Q();
        }
        ip.r();
    }

    /** The summary: the icon, the days and the time. */
    @Override
    public final void replaceEntry(int i, ip0 ip) {
        ip.Y(-1019934718);
        int i2 = i | (ip.h(this) ? 4 : 2);
        if (ip.N(i2 & 1, (i2 & 3) != 2)) {
            AppUiUtils.SmallIcon(getPriority(), null, ip, 0, 2);
            ComposeUtils.label(getSummary((Context) ip.j(Composers.b)), ip, 0);
        } else {
            ip.Q();
        }
        ip.r();
    }

    /** The abbreviated day names in week order, then the time, e.g. "Mon Fri 09:05". */
    @Override
    public final String getSummary(Context context) {
        String[] names = context.getResources().getStringArray(R.array.weekdays_abbrev);
        StringBuilder sb = new StringBuilder();
        for (DayOfWeek day : DayOfWeek.values()) {
            if (this.days.contains(day)) {
                // The names start with Sunday.
                sb.append(names[day.getValue() % 7]).append(' ');
            }
        }
        return sb.append(this.range.format()).toString();
    }

    @Override
    public final String getTitle(Context context) {
        return StringResolver.resolve(context, R.string.days);
    }

    @Override
    public final int getPriority() {
        return R.drawable.ic_calendar;
    }

    @Override
    public final int getIndex() {
        return R.string.at_time;
    }

    @Override
    public final boolean isEnabled() {
        return !this.days.isEmpty() && this.range.isValid();
    }

    /** Time left until the next of the days at the time; never zero, as for the daily schedule. */
    @Override
    public final Duration getDuration() {
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime at = now.withHour(this.range.hour).withMinute(this.range.minute).withSecond(0).withNano(0);
        for (int i = 0; i <= 7; i++) {
            LocalDateTime next = at.plusDays(i);
            if (next.isAfter(now) && this.days.contains(next.getDayOfWeek())) {
                return Duration.between(now, next);
            }
        }
        return Duration.between(now, at.plusDays(1L));
    }
}
