package unnamed;

// Stand-in for a dropdown menu entry with a label, a leading and a trailing icon and an action;
// the arguments left null take no icon. mask is the default mask of its Kotlin constructor.
public class LabeledMenuItem extends MenuEntry {
    public final Object key;
    public final String label;
    public final Object leadingIcon;
    public final Object trailingIcon;
    public final Object tag;
    public final Object onClick;

    public LabeledMenuItem(Object key, String label, Object leadingIcon, Object trailingIcon, Object tag, Object onClick, int mask) {
        this.key = key;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.tag = tag;
        this.onClick = onClick;
    }
}
