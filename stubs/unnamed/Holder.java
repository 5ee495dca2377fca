package unnamed;

// Stand-in for a one-value holder that a lambda writes its result into.
public final class Holder {
    public static final ScreeningMarker[] PROPERTIES = {new kj1(Holder.class, "enabled", "getEnabled()Z", 0)};
    public Object value;
    // As the holder of a stored switch: the preference written under PROPERTIES[0].
    public SelectionState prefs;
}
