package unnamed;

import android.content.Context;

/**
 * The click on the history page's filter row (kind 18): three quick taps turn on selecting.
 */
public final class SelectionLambda implements Function0 {
    public final CounterState counter;
    public final HistoryListState listState;
    public final Context context;
    public final byte kind;

    public SelectionLambda(CounterState counter, HistoryListState listState, Context context, byte kind) {
        this.counter = counter;
        this.listState = listState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.counter.tap(System.currentTimeMillis(), 500L)) {
            this.listState.selecting.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
