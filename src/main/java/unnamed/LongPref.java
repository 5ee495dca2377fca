package unnamed;

/**
 * A Long stored in the owner's preferences under key, 0 until first written. The byte is the
 * merged-class id of the compiled code.
 */
public final class LongPref {
    public final BaseChannelManager owner;
    public final String key;
    public final long defaultValue;

    public LongPref(BaseChannelManager owner, String key, byte kind) {
        this(owner, key, 0L);
    }

    public LongPref(BaseChannelManager owner, String key, long defaultValue) {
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
        this.owner.writePref(this.key, ((Number) value).longValue());
    }

    public final void set(Object property, Object value) {
        setValue(property, value);
    }
}
