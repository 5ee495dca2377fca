package unnamed;

import spam.blocker.R;

/**
 * The leading icon of a ModifyRulesAction's rules field (kind 4): a regex icon that, clicked,
 * opens the dialog of the rule the filter before it refers to (enabledState).
 */
public final class ModifyRulesLambda implements oo0 {
    public final AppColors colors;
    public final MutableValue enabledState;
    public final byte kind;

    public ModifyRulesLambda(AppColors colors, MutableValue enabledState, byte kind) {
        this.colors = colors;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.K();
            if (onClick == ComposerConstants.EMPTY) {
                onClick = new PressHandler(this.enabledState, this.kind);
                composer.h0(onClick);
            }
            Modifier2 modifier = ComposeHelpers4.Tooltip(IdentityModifier.INSTANCE, false, null, null, (Callback0) onClick, 14);
            AppUiUtils.MediumIcon(R.drawable.ic_regex, modifier, composer, 0, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
