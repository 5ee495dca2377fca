package unnamed;

/**
 * Restart lambda of a setting's Icon: recomposing draws the item's icon again.
 */
public final class IconDispatcher implements oo0 {
    public final byte kind;
    public final SettingItem item;
    public final int flags;

    public IconDispatcher(SettingItem item, int flags, byte kind) {
        this.kind = kind;
        this.item = item;
        this.flags = flags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        ((Integer) obj2).getClass();
        this.item.Icon(LayoutUtils.interleaveBits(this.flags | 1), composer);
        return p13.a;
    }
}
