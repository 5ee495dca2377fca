/*
 * Holds shared default schedule rules and weekday groupings built once in the static initializer,
 * plus JSON conversion for RecordStore through the shared JsonCodec instance. format serializes a
 * record, and parse deserializes one, returning null on empty or unparsable text. roundTrip chains
 * the two to rebuild a record from its JSON form.
 */
package unnamed;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Objects;

public abstract class WeekSettings {

    public static final List DefaultRules;

    public static final List WorkDays;

    public static final List WeekendDays;

    public static final MultiRoleDelegate DefaultFormat;

    public static final RecordStore roundTrip(RecordStore wsRecordStore) {
        // Throws NullPointerException when the formatted text cannot be parsed back, since parse
        // reports failure as null.
        return (RecordStore) Objects.requireNonNull(parse((String) WeekSettings.format(wsRecordStore)));
    }

    public static final RecordStore parse(String wsString) {
        RecordStore weekSettings;

        // Empty text returns null without calling the codec.
        if (wsString.length() != 0) {
            try {
                JsonCodec jsonSerializer = JsonCodec.instance;
                weekSettings = (RecordStore) jsonSerializer.fromJson(new ClassSerializer(ClassRefs.classRef(RecordStore.class)), wsString);
            } catch (Exception exception) {
                weekSettings = null;
            }

            return weekSettings;
        } else {
            return null;
        }
    }

    public static final String format(RecordStore weekSettingsRecordStore) {
        JsonCodec jsonSerializer = JsonCodec.instance;
        return jsonSerializer.toJson(new ClassSerializer(ClassRefs.classRef(RecordStore.class)), weekSettingsRecordStore);
    }

    static {
        // DefaultRules gets three rules in this order: a daily trigger, a Monday-only weekday
        // record and a delay trigger; both time values use the arguments (0, 3, 0) but are
        // separate objects.
        DailyTrigger dailyTrigger = new DailyTrigger();
        Object companion = WeekdayRecord.Companion;
        List mondayOnly = ArrayUtils.singletonList(DayOfWeek.MONDAY);
        HourMinute NumberRange2 = new HourMinute(0, 3, 0);
        WeekdayRecord weekDayRange1 = new WeekdayRecord();
        weekDayRange1.days = mondayOnly;
        weekDayRange1.range = NumberRange2;
        HourMinute NumberRange3 = new HourMinute(0, 3, 0);
        DelayTrigger weekdayTimeRange2 = new DelayTrigger();
        weekdayTimeRange2.time = NumberRange3;

        DefaultRules = ArrayUtils.toList(dailyTrigger, weekDayRange1, weekdayTimeRange2);
        // WorkDays lists Monday to Friday and WeekendDays Saturday and Sunday, so together they
        // cover each of the seven days once.
        WorkDays = ArrayUtils.toList(DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY, DayOfWeek.FRIDAY);
        WeekendDays = ArrayUtils.toList(DayOfWeek.SATURDAY, DayOfWeek.SUNDAY);

        PrimaryRole primaryRole = new PrimaryRole((byte) 27);
        SecondaryRole secondaryRole = new SecondaryRole((byte) 3);
        DefaultFormat = new MultiRoleDelegate(primaryRole, secondaryRole, (byte) 12);
    }
}
