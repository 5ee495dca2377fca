package unnamed;

import android.content.Context;

/**
 * The content of the CSV import dialog (kind 1): the help text on the CSV columns.
 * Nothing is drawn by the composition stand-in.
 */
public final class ContextContent implements oo0 {
    public final Context context;
    public final byte kind;

    public ContextContent(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
