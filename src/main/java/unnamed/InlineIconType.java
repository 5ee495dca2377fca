package unnamed;

/**
 * A kind of sender or recipient that a history row marks with a small icon inside its text. key
 * names the inline content the icon is drawn into, icon is the drawable.
 */
public interface InlineIconType {
    String key();

    int icon();

    /** The type of a record's sender or recipient kind, 3 to 10 in this order. */
    static InlineIconType forType(int type) {
        InlineIconType[] types = {new AppIconType((byte) 4), new ActionIconType((byte) 1), new ActionIconType((byte) 0),
                new ActionIconType((byte) 2), new AppIconType((byte) 2), new AppIconType((byte) 3), new AppIconType((byte) 1),
                new AppIconType((byte) 0)};
        return types[Math.floorMod(type - 3, types.length)];
    }
}
