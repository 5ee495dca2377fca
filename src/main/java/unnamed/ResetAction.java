package unnamed;

import android.content.Context;

/**
 * The confirm action of "delete all rules" of one rule list: counterType is the list id (0 number
 * rules, 1 content rules, 2 quick copy), narrowed to a byte.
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
        // Clears the flag first, then deletes the rules of this list and empties the selection.
        this.state.setValue(bool);
        RuleDaos.forList(this.counterType).reset(context);
        filterState.items.clear();
        return Unit.INSTANCE;
    }
}
