package unnamed;

// Stand-in for Compose's TextContextMenuComponent under a second name; ContextMenuItemBase does the
// work.
public abstract class ContextMenuEntry extends ContextMenuItemBase {
    public ContextMenuEntry(Object key) {
        super(key);
    }
}
