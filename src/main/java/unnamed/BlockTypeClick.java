package unnamed;

import android.content.Context;

/**
 * A click on a block type of the global block type menu: the type at position is stored and shown.
 */
public final class BlockTypeClick implements ko0 {
    public final int position;
    public final ResourceHelper helper;
    public final ParcelableIntState state;
    public final Context context;

    public BlockTypeClick(int position, ResourceHelper helper, ParcelableIntState state, Context context) {
        this.position = position;
        this.helper = helper;
        this.state = state;
        this.context = context;
    }

    @Override
    public Object h(Object obj) {
        this.helper.setValue(this.position);
        this.state.setIntValue(this.position);
        return Unit.INSTANCE;
    }
}
