package unnamed;

/**
 * An Int stored in the owner's preferences under key, read as the default until first written.
 */
public class IntPreference {
    public final BaseChannelManager owner;
    public final String key;
    public final int defaultValue;

    public IntPreference(BaseChannelManager owner, String key, int defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object getValue(Object property) {
        return this.owner.readPref(this.key, this.defaultValue);
    }

    public final Object get(Object property) {
        return getValue(property);
    }

    public final Object read(Object property) {
        return getValue(property);
    }

    public final void setValue(Object property, Object value) {
        this.owner.writePref(this.key, ((Number) value).intValue());
    }

    public final void set(Object property, Object value) {
        setValue(property, value);
    }
}
