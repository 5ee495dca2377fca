package unnamed;

import spam.blocker.R;

/**
 * Composable contents over a state, chosen by kind: 29 (an SmsThrottlingRule) and 5 (a
 * CalendarEventChecker) are the enable switch of a rule's editor, over the remembered enabled
 * state; 11 and 15 the switch of a help dialog's row and of a channel's LED; 14 the icon color
 * of a channel; 18 the content of a settings section, its OK. Kinds 5, 29 and 11 draw nothing
 * here: the content reads its state, as the drawn control would.
 */
public final class StateLambda implements oo0 {
    public final Object owner;
    public final Object state;
    public final byte kind;

    public StateLambda(Object owner, Object state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    public StateLambda(Object state, byte kind) {
        this(null, state, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ip0 $composer = (ip0) composer;
        int flags = ((Number) changed).intValue();
        if ($composer.N(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 5:
                case 29:
                    // The switch shows the remembered state; a toggle writes it and the rule's flag.
                    ((tj1) this.state).getValue();
                    break;
                case 14: {
                    // The icon colour: an ARGB int, or null for the automatic colour; clear sets null.
                    Integer argb = (Integer) ((tj1) this.state).getValue();
                    ColorObject color = argb != null ? new ColorObject(ColorUtils.fromInt(argb)) : null;
                    String automatic = argb == null ? StringResources.M(R.string.automatic, $composer) : null;
                    ColorWidgets.colorPicker(color, automatic, false, StringResources.M(R.string.clear, $composer), 0L, null,
                            new ColorSetter(this.state, (byte) 1), $composer, 1572864, 52);
                    break;
                }
                case 18:
                    // The settings section's OK: runs its callback, then closes (TaskRunnable 26).
                    Widgets.labelButton(StringResources.M(R.string.ok, $composer), null, true,
                            new TaskRunnable(this.owner, $composer.consume(CompositionLocals.LocalContext), this.state, (byte) 26), $composer, 0, 0);
                    break;
                case 15:
                    LayoutUtils.toggleSwitch((Boolean) ((tj1) this.state).getValue(), new StateUpdater((tj1) this.state, (byte) 6), $composer, 48);
                    break;
                default:
                    break;
            }
        } else {
            $composer.Q();
        }
        return Unit.INSTANCE;
    }
}
