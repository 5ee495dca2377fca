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
        // Shows the time as "HH:MM"; a new time comes in the same form.
        SemanticsTree.widget(composer, modifier, colors, state,
                String.format(java.util.Locale.ROOT, "%02d:%02d", state.hourState.getIntValue(), state.minuteState.getIntValue()),
                (Function1<Object, Object>) time -> {
                    String[] parts = time.toString().split(":");
                    state.hourState.setIntValue(Integer.parseInt(parts[0]));
                    state.minuteState.setIntValue(Integer.parseInt(parts[1]));
                    return Unit.INSTANCE;
                });
    }
}
