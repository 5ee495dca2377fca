package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The content of the CSV import dialog (kind 1): the help text on the CSV columns.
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
        ComposeUtils.Text(this.context.getString(R.string.import_csv_columns), (ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
