package unnamed;

/**
 * A color (a Compose color value, as a long) stored in the owner's preferences under key, with the
 * string resource that labels it in the color settings.
 */
public final class ColorPreference {
    public final BaseChannelManager owner;
    public final String key;
    public final long defaultValue;
    public final int labelRes;

    public ColorPreference(BaseChannelManager owner, String key, long defaultValue, int labelRes) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
        this.labelRes = labelRes;
    }

    public final long getValue(Object property) {
        return (Long) this.owner.readPref(this.key, this.defaultValue);
    }

    public final long get() {
        return getValue(null);
    }

    public final void setValue(Object property, long value) {
        this.owner.writePref(this.key, value);
    }

    public final void set(long value) {
        setValue(null, value);
    }

    public final void reset() {
        this.owner.writePref(this.key, null);
    }
}
