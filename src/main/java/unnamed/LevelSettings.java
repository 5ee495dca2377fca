package unnamed;

/**
 * A level setting as its input field edits it: the int preference it is stored in. Its property list puts that int third (index 2),
 * as the field's callback reads it; the entries before it are not read here.
 */
public final class LevelSettings {
    public static final ScreeningMarker[] delegatedProperties = {
            null,
            null,
            new PropertyReferenceImpl(LevelSettings.class, "level", "getLevel()I", 0)
    };
    public final IntPreference intPref;

    public LevelSettings(IntPreference intPref) {
        this.intPref = intPref;
    }
}
