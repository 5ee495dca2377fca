package unnamed;

/**
 * A setting kept as text: valuePref is the preference it is stored under (the second of the
 * holder's properties), written with the number its field shows.
 */
public final class PreferenceHolder {
    public static final g41[] properties = new g41[2];

    public final StringPref valuePref;

    public PreferenceHolder(StringPref valuePref) {
        this.valuePref = valuePref;
    }
}
