package unnamed;

/**
 * Shared static holders. Every user reads and writes the same instances, not per-screen copies.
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
        // All seven states start as false.
        Boolean bool = Boolean.FALSE;
        expandedState = StateFactory.create(bool);
        pressedState = StateFactory.create(bool);
        hoveredState = StateFactory.create(bool);
        focusedState = StateFactory.create(bool);
        selectedState = StateFactory.create(bool);
        checkedState = StateFactory.create(bool);
        enabledState = StateFactory.create(bool);
        sharedList = new ItemList2();
    }
}
