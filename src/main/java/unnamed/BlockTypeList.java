package unnamed;

/**
 * The content of the block type card (kind 0): the icon and name of the current block type.
 * It draws nothing under the composition stand-in.
 */
public final class BlockTypeList implements oo0, po0 {
    public final java.util.List icons;
    public final int value;
    public final String[] names;
    public final ResourceHelper helper;
    public final byte kind;

    public BlockTypeList(java.util.List icons, int value, String[] names, ResourceHelper helper, byte kind) {
        this.icons = icons;
        this.value = value;
        this.names = names;
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
