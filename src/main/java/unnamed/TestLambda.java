package unnamed;

import android.content.Context;

/**
 * The buttons of the test dialog; it shows nothing of its own.
 */
public final class TestLambda implements kotlin.jvm.functions.Function2 {
    public final AppColors colors;
    public final ItemList2 itemList;
    public final Context context;
    public final TaskScope scope;
    public final Long resultLauncher;
    public final ObservableState checkerState;
    public final ObservableState dialogVisible;
    public final ObservableState textState;

    public TestLambda(AppColors colors, ItemList2 itemList, Context context, TaskScope scope, Long resultLauncher, ObservableState checkerState,
            ObservableState dialogVisible, ObservableState textState) {
        this.colors = colors;
        this.itemList = itemList;
        this.context = context;
        this.scope = scope;
        this.resultLauncher = resultLauncher;
        this.checkerState = checkerState;
        this.dialogVisible = dialogVisible;
        this.textState = textState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
