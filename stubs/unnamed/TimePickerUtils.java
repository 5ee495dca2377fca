package unnamed;

// Stand-in for Material3's rememberTimePickerState and TimePicker: the state is remembered in the
// composition; the picker draws nothing here.
public final class TimePickerUtils {
    private TimePickerUtils() {
    }

    public static TimeState rememberTimeState(int hour, int minute, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new TimeState(hour, minute, true);
            composer.updateRememberedValue(remembered);
        }
        return (TimeState) remembered;
    }

    public static void TimePicker(int changedFlags, ComposerImpl composer, Object modifier, Object colors, TimeState state) {
        SemanticsTree.widget(composer, modifier, colors, state);
    }
}
