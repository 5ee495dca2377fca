package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/** The trailing icon of the spam database panel's search field (kind 14): looks the typed number up at once. */
public final class ScreenComposer7 implements oo0 {
    public final byte kind;
    public final SearchScope scope;
    public final Context context;
    public final List results;
    public final tj1 queryState;

    public ScreenComposer7(SearchScope scope, Context context, List results, tj1 queryState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.results = results;
        this.queryState = queryState;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            LayoutUtils.drawableIcon(R.drawable.ic_find_check, () -> {
                this.scope.search(this.context, String.valueOf(this.queryState.getValue()), this.results);
                return p13.a;
            }, composer, 0);
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
