/*
 * Deferred action that first hides a view by setting visible to false and then clears stored data,
 * with kind choosing what is cleared.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class CleanupAction implements Function0 {
    /**
     * 0 deletes the given store's own items one by one; any other value wipes a whole store chosen
     * by store.flag.
     */
    public final byte kind;
    public final MutableValue visible;
    public final Store store;
    public final Context context;

    public CleanupAction(MutableValue mutableValue, Store store, Context context, byte b) {
        this.kind = b;
        this.visible = mutableValue;
        this.store = store;
        this.context = context;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        Store store = this.store;
        MutableValue mutableValue = this.visible;
        switch (b) {
            case 0:
                mutableValue.setValue(Boolean.FALSE);
                ItemList2 items = store.items;
                // The ids are gathered into a set, so a duplicated id is deleted only once, and
                // the same set is passed to the launched LambdaAction.
                Set ids = CollectionUtils.toSet(items);
                for (Number number : (Set<Number>) ids) {
                    long j = number.longValue();
                    store.repository.deleteById(context, j);
                }
                Launcher.launch(store.scope, new LambdaAction(ids, (byte) 0));
                items.clear();
                store.loading.setValue(Boolean.FALSE);
                return unit;
            default:
                mutableValue.setValue(Boolean.FALSE);
                // Only the flag comes from the given store; the store that is cleared is one of
                // the two shared stores in Settings, the secondary one when the flag is set.
                if (store.flag) {
                    Store store2 = Settings.secondaryStore;
                    store2.repository.clearAll(context);
                    store2.scope.clear();
                } else {
                    Store store3 = Settings.primaryStore;
                    store3.repository.clearAll(context);
                    store3.scope.clear();
                }
                return unit;
        }
    }
}
