package unnamed;

import android.content.Context;

/**
 * The switch of the "SIM icon" row of the history settings: always show the SIM slot.
 */
public final class SimIconLambda implements oo0 {
    public final Context context;
    public final SettingsPrefs prefs;

    public SimIconLambda(Context context, SettingsPrefs prefs) {
        this.context = context;
        this.prefs = prefs;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SpacerBuilder.mutableStateOf(this.prefs.forceShowSim.getValue(null));
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState checked = (SnapshotMutableState) remembered;
        LayoutUtils.switchToggle((Boolean) checked.getValue(), value -> {
            this.prefs.forceShowSim.setValue(null, value);
            checked.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
