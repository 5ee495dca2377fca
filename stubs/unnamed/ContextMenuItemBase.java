package unnamed;

// Stand-in for Compose's TextContextMenuComponent: one component of a text context menu, known by
// its key. ContextMenuEntry is the same base under a second name.
public abstract class ContextMenuItemBase {
    public final Object key;

    public ContextMenuItemBase(Object key) {
        this.key = key;
    }
}
