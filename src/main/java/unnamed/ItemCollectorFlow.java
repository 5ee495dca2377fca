/*
 * A function object that, when invoked with a CollectorScope, asks that scope to collect from the
 * filter state's itemState. It passes the current item count, two list providers built over that
 * state, and a content slot whose body carries every captured value. It always returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollectorFlow implements UnaryFunction {
    public final FilterState state;
    public final ModifierHolder scope;
    public final byte mode;
    public final MutableValue firstValue;
    public final MutableValue secondValue;
    public final ArrayList items;

    public ItemCollectorFlow(FilterState state, ModifierHolder scope, int mode, MutableValue firstValue,
                             MutableValue secondValue, ArrayList items) {
        this.state = state;
        this.scope = scope;
        this.mode = (byte) mode;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        CollectorScope collectorScope = (CollectorScope) obj;
        collectorScope.getClass();
        FilterState state = this.state;
        FilterState2 itemState = state.itemState;
        ProviderSource providerSource = new ProviderSource((byte) 14);
        // The size is read once per invocation, so the count given to collect reflects itemState
        // at that moment.
        int size = itemState.size();
        LambdaListener listProviderA = new LambdaListener(providerSource, itemState, (byte) 8);
        LambdaListener listProviderB = new LambdaListener(itemState, (byte) 9);
        ItemCollectorBody body = new ItemCollectorBody(itemState, scope, mode, state, firstValue, this.secondValue,
                items);
        collectorScope.collect(size, listProviderA, listProviderB, new ContentSlot2(2039820996, true, body));
        return UnitResult.INSTANCE;
    }
}
