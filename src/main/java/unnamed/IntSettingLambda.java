package unnamed;

/**
 * The change callback of a repeated-call number input: writes the new number to the int state
 * and to the setting. Kind 1 is the time window in minutes, 2 the minimum interval, 0 the number
 * of calls.
 */
public final class IntSettingLambda implements oo0 {
    public final RepeatedCallPrefs setting;
    public final ds1 state;
    public final byte kind;

    public IntSettingLambda(RepeatedCallPrefs setting, ds1 state, byte kind) {
        this.setting = setting;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object unused) {
        if (value != null) {
            int number = ((Number) value).intValue();
            this.state.h(number);
            switch (this.kind) {
                case 1:
                    this.setting.withinMinutes.setValue(RepeatedCallPrefs.properties[3], number);
                    break;
                case 2:
                    this.setting.minInterval.setValue(RepeatedCallPrefs.properties[4], number);
                    break;
                default:
                    this.setting.minTimes.setValue(RepeatedCallPrefs.properties[2], number);
                    break;
            }
        }
        return p13.a;
    }
}
