package unnamed;

import android.content.Context;

/**
 * The click on Test: opens the test dialog.
 */
public final class TestSectionLambda implements Callback0 {
    public final boolean checking;
    public final ObservableState testState;
    public final ItemList2 itemList;
    public final Context context;
    public final ObservableState dialogVisible;
    public final ObservableState textState;
    public final TaskScope scope;
    public final Long resultLauncher;

    public TestSectionLambda(boolean checking, ObservableState testState, ItemList2 itemList, Context context, ObservableState dialogVisible,
            ObservableState textState, TaskScope scope, Long resultLauncher) {
        this.checking = checking;
        this.testState = testState;
        this.itemList = itemList;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.textState = textState;
        this.scope = scope;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public Object invoke() {
        ((MutableValue) this.testState).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
