/*
 * Serves two roles: it carries selection fields (active, dragging, range), and, when built with
 * owner and key, it is a Boolean preference delegate. getValue, get and read all return the
 * owner's stored value for key, falling back to defaultValue. setValue and set both write through
 * the owner. The property argument is never used.
 */
package unnamed;

public class SelectionState extends ArrayUtils {
    public boolean isActive;
    public boolean isDragging;
    public SelectionRange selection;

    /**
     * Built with an owner and a key, this is a Boolean stored in the owner's preferences.
     */
    public BaseChannelManager owner;
    public String key;
    public boolean defaultValue;

    /**
     * With this constructor owner stays null, so the preference accessors would throw
     * NullPointerException.
     */
    public SelectionState() {
    }

    public SelectionState(BaseChannelManager owner, String key, boolean defaultValue) {
        this.owner = owner;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * The result comes from owner.readPref with this key and default; property is ignored.
     */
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
        // The value is cast to Boolean, so any other type throws ClassCastException before
        // anything is written.
        this.owner.writePref(this.key, (Boolean) value);
    }

    public final void set(Object property, Object value) {
        setValue(property, value);
    }
}
