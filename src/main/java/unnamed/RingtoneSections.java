package unnamed;

/**
 * Parts of a ringtone entry's editor: ToggleSection, whether the entry mutes the call (the state
 * shown, and onToggle told of a change), and SurfaceContainer, the entry's rows: its type and its
 * ringtone.
 */
public final class RingtoneSections {
    private RingtoneSections() {
    }

    public static void ToggleSection(MutableValue toggleState, RingtoneRule2 rule, Callback1 onToggle, UiComposer composer, int changed) {
        composer.startRestartGroup(-2039281437);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean mute = Boolean.TRUE.equals(toggleState.getValue());
            if (mute != rule.mute) {
                toggleState.setValue(rule.mute);
            }
            j22.h(rule.mute, (ko0) value -> {
                rule.mute = (Boolean) value;
                toggleState.setValue(value);
                return onToggle.call(value);
            }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    public static void SurfaceContainer(RingtoneRule2 rule, Modifier2 outerModifier, Modifier2 innerModifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1596103271);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            rule.drawRuleType(0, composer);
            rule.drawRingtone(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
