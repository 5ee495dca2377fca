package unnamed;

/**
 * The trailing content of the settings rows ScreenComposer draws, by kind: 8 the crash report
 * page, 15 the MMS switch (MessagingPreferences, with its state), 17 the time colour button, 22 the
 * block type button, 25 the type button and 26 the selected type's settings. The switch does its
 * work; the others draw nothing under the composition stand-in.
 */
public final class ScreenRowContent implements oo0, po0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScreenRowContent(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.kind == 15) {
            MessagingPreferences preferences = (MessagingPreferences) this.second;
            MutableState state = (MutableState) this.third;
            LayoutUtils.switchToggle((Boolean) preferences.mmsEnabled.getValue(null), value -> {
                preferences.mmsEnabled.setValue(null, value);
                state.setValue(value);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
