package unnamed;

import android.content.Context;

/**
 * The load effect of a rule list section (kind 0): the list is read from its table when the
 * section is first composed.
 */
public final class ImportSettingsAction2 implements Function2 {
    public final FilterState state;
    public final Context context;
    public final Object continuation;
    public final byte kind;

    public ImportSettingsAction2(FilterState state, Context context, Object continuation, byte kind) {
        this.state = state;
        this.context = context;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.refresh(this.context);
        return Unit.INSTANCE;
    }
}
