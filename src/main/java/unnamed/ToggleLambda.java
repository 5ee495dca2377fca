package unnamed;

/**
 * The switches of the settings screens. Kinds 0 to 4 are the content of the history display rows:
 * a switch bound to the setting (shown passed calls, blocked calls, rule indicator, geolocation,
 * carrier). Kinds 1 and 2 with a state are the change callbacks of two option cards: the option of
 * the holder and the card's state take the new value.
 */
public final class ToggleLambda implements oo0, InvalidateListener {
    public final Object owner;
    public final MutableValue state;
    public final byte kind;

    public ToggleLambda(Object owner, byte kind) {
        this(owner, null, kind);
    }

    public ToggleLambda(Object owner, MutableValue state, byte kind) {
        this.owner = owner;
        this.state = state;
        this.kind = kind;
    }

    private SelectionState historyPref() {
        SettingsPrefs prefs = (SettingsPrefs) this.owner;
        switch (this.kind) {
            case 0:
                return prefs.showPassed;
            case 1:
                return prefs.showBlocked;
            case 2:
                return prefs.showIndicator;
            case 3:
                return prefs.showGeoLocation;
            default:
                return prefs.showCarrier;
        }
    }

    /** The switch of a history display row. */
    @Override
    public Object e(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SelectionState pref = historyPref();
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SpacerBuilder.mutableStateOf(pref.getValue(null));
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableState checked = (SnapshotMutableState) remembered;
        LayoutUtils.switchToggle((Boolean) checked.getValue(), value -> {
            pref.setValue(null, value);
            checked.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }

    /** The change callbacks: the new value is the argument. */
    @Override
    public Object invoke(Object value) {
        ToggleHolder holder = (ToggleHolder) this.owner;
        (this.kind == 1 ? holder.firstOption : holder.secondOption).setValue(value);
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
