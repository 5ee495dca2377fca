package unnamed;

// Stand-in for Compose's TextContextMenuComponent under its obfuscated name: one entry of a text
// context menu (an item, a separator, or a text classification's entry).
public abstract class vr2 {
    public final Object key;

    public vr2(Object key) {
        this.key = key;
    }
}
