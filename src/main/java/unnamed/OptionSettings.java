package unnamed;

/**
 * An option setting as its input field edits it: the int preference it is stored in. Its property list puts that int third (index 2),
 * as the field's callback reads it; the entries before it are not read here.
 */
public final class OptionSettings {
    public static final ScreeningMarker[] delegatedProperties = {
            null,
            null,
            new PropertyReferenceImpl(OptionSettings.class, "option", "getOption()I", 0)
    };
    public final IntPreference intPref;

    public OptionSettings(IntPreference intPref) {
        this.intPref = intPref;
    }
}
