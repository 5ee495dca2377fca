package unnamed;

/**
 * A String stored in the owner's preferences under key.
 */
public final class StringPref {
    public final BaseChannelManager owner;
    public final String key;
    public final String defaultValue;

    public StringPref(BaseChannelManager owner, String key, String defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final Object getValue(Object property) {
        return this.owner.readPref(this.key, this.defaultValue);
    }

    public final Object read(Object property) {
        return getValue(property);
    }

    public final Object get(Object property) {
        return getValue(property);
    }

    public final void setValue(Object property, Object value) {
        this.owner.writePref(this.key, (String) value);
    }

    public final void setString(Object property, String value) {
        setValue(property, value);
    }

    public final void set(Object property, Object value) {
        setValue(property, value);
    }

    /** setValue under its shortened name. */
    public final void v(Object property, Object value) {
        setValue(property, value);
    }
}
