/*
 * Context menu entry with a text label, a leading icon id and a click handler; toString shows the
 * key, the quoted label and the icon, but leaves out onClick.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuItemBase {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public final String toString() {
        return "TextContextMenuItem(key=" + this.key + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ")";
    }
}
