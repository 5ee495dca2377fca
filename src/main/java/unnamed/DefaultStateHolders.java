package unnamed;

/**
 * Process-wide holders created once when the class initializes: seven Boolean states, each from
 * its own StateFactory.mutableStateOf call starting at false, plus one ItemList2. Because the
 * fields are static, every reader shares the same objects, so a write through any holder is seen
 * by all of its users.
 */
public abstract class DefaultStateHolders {
    public static final SettingsStateHolder expandedState;
    public static final SettingsStateHolder pressedState;
    public static final SettingsStateHolder hoveredState;
    public static final SettingsStateHolder focusedState;
    public static final SettingsStateHolder selectedState;
    public static final SettingsStateHolder checkedState;
    public static final SettingsStateHolder enabledState;
    public static final ItemList2 sharedList;

    static {
        Boolean bool = Boolean.FALSE;
        expandedState = StateFactory.mutableStateOf(bool);
        pressedState = StateFactory.mutableStateOf(bool);
        hoveredState = StateFactory.mutableStateOf(bool);
        focusedState = StateFactory.mutableStateOf(bool);
        selectedState = StateFactory.mutableStateOf(bool);
        checkedState = StateFactory.mutableStateOf(bool);
        enabledState = StateFactory.mutableStateOf(bool);
        sharedList = new ItemList2();
    }
}
