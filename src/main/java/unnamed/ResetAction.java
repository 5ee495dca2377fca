package unnamed;

import android.content.Context;

/**
 * counterType is narrowed to a byte, so values outside -128..127 wrap before lookup.
 */
public final class ResetAction implements Function0 {
    public final MutableValue state;
    public final byte counterType;
    public final Context context;
    public final FilterState filterState;

    public ResetAction(MutableValue mutableValue, int counterType, Context context, FilterState filterState) {
        this.state = mutableValue;
        this.counterType = (byte) counterType;
        this.context = context;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        FilterState filterState = this.filterState;
        Boolean bool = Boolean.FALSE;
        // Clears the flag first, then resets the counter for this type and empties the filter
        // items.
        this.state.setValue(bool);
        CounterManager.forType(this.counterType).reset(context);
        filterState.items.clear();
        return Unit.INSTANCE;
    }
}
