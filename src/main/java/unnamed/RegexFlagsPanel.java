package unnamed;

import android.content.Context;

/**
 * The trailing panel of a regex pattern field: the warning for the pattern (built from its flags
 * and text) and the flag switches. It keeps the warning state up to date each time it runs; it
 * draws nothing under the composition stand-in.
 */
public final class RegexFlagsPanel implements oo0 {
    public final ParcelableIntState flags;
    public final MutableState warningState;
    public final MutableState textState;
    public final Context context;
    public final AppColors colors;
    public final boolean visible;
    public final boolean showSwitch;
    public final Integer number;
    public final boolean panelToggle;
    public final InvalidateListener onFlagsChange;
    public final MutableState fieldState;

    public RegexFlagsPanel(ParcelableIntState flags, MutableState warningState, MutableState textState, Context context,
            AppColors colors, boolean visible, boolean showSwitch, Integer number, boolean panelToggle,
            InvalidateListener onFlagsChange, MutableState fieldState) {
        this.flags = flags;
        this.warningState = warningState;
        this.textState = textState;
        this.context = context;
        this.colors = colors;
        this.visible = visible;
        this.showSwitch = showSwitch;
        this.number = number;
        this.panelToggle = panelToggle;
        this.onFlagsChange = onFlagsChange;
        this.fieldState = fieldState;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.visible) {
                this.warningState.setValue(InputComponentsKt.buildPatternWarning(this.context, this.colors, this.flags, this.textState));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
