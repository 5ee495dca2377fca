package unnamed;

import java.util.List;

/**
 * The trailing content of the block type section: the menu of block types, showing the current
 * one. It draws nothing under the composition stand-in; the menu entries do the work.
 */
public final class BlockTypeContent implements po0 {
    public final ParcelableIntState state;
    public final ResourceHelper helper;
    public final List options;

    public BlockTypeContent(ParcelableIntState state, ResourceHelper helper, List options) {
        this.state = state;
        this.helper = helper;
        this.options = options;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
