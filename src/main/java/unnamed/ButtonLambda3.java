package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The spam database panel's search field change (kind 9): the typed text shows at once, and the
 * records holding it are looked up when the typing pauses.
 */
public final class ButtonLambda3 implements ko0 {
    public final byte kind;
    public final tj1 queryState;
    public final DebounceState debounce;
    public final SearchScope scope;
    public final List results;
    public final Context context;

    public ButtonLambda3(byte kind, tj1 queryState, DebounceState debounce, SearchScope scope, List results, Context context) {
        this.kind = kind;
        this.queryState = queryState;
        this.debounce = debounce;
        this.scope = scope;
        this.results = results;
        this.context = context;
    }

    @Override
    public final Object h(Object text) {
        String query = String.valueOf(text);
        this.queryState.setValue(query);
        this.debounce.submit(() -> this.scope.search(this.context, query, this.results));
        return p13.a;
    }
}
