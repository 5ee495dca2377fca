package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Turns a day number (1 is Sunday, 7 is Saturday) into its name from the given list.
 */
public final class WeekdayFormatter implements Function1 {
    public final String[] dayNames;
    public final byte kind;

    public WeekdayFormatter(String[] dayNames, byte kind) {
        this.dayNames = dayNames;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        return this.dayNames[((Number) day).intValue() - 1];
    }
}
