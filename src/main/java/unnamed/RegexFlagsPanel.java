package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The trailing panel of a regex pattern field: the warning for the pattern (built from its flags
 * and text) and the flag switches. It keeps the warning state up to date each time it runs. Its
 * button opens the flags popup (the regex_flags header, ComposableContentDispatcher 19) whose
 * switches hand the new flags to onFlagsChange: case (bit 16 turns IGNORE_CASE off, as
 * DeviceUtils.regexFlags reads it) and, with showSwitch, the number optimization (bit 1024).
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
            if (this.onFlagsChange != null) {
                flagsPopup((ComposerImpl) composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private void flagsPopup(ComposerImpl composer) {
        composer.startReplaceGroup(1845444468);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SpacerBuilder.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableValue open = (MutableValue) remembered;
        Widgets.labelButton(this.context.getString(R.string.regex_flags), null, true, (Function0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        TwoArgBlock content = (c, changed) -> {
            new ComposableContentDispatcher((byte) 19).invoke(open, c, 0);
            flagSwitch(RegexOption.IGNORE_CASE.toString(), 16, true, (ComposerImpl) c);
            if (this.showSwitch) {
                flagSwitch(this.context.getString(R.string.disable_number_optimization), 1024, false, (ComposerImpl) c);
            }
            return Unit.INSTANCE;
        };
        ComposeUtils.PopupDialog(open, null, null, (Function0) () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, false, null, null, false, false, 0,
                ComposeCache.rememberLambda(1845444469, content, composer), composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    /** A switch of one flag bit, marked while on; inverted, it is on while the bit is clear. */
    private void flagSwitch(String label, int bit, boolean inverted, ComposerImpl composer) {
        int value = this.flags.getIntValue();
        boolean on = BitFlags.hasFlag(value, bit) != inverted;
        Widgets.labelButton(on ? "[" + label + "]" : label, null, true, (Function0) () -> {
            int current = this.flags.getIntValue();
            this.onFlagsChange.h(BitFlags.setBit(current, bit, !BitFlags.hasFlag(current, bit)));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
