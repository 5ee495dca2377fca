package unnamed;

import android.content.Context;

import java.util.ArrayList;

import spam.blocker.R;

/**
 * The button of the test dialog: once the permissions the steps need are granted, the steps run
 * in order (ActionContinuation 0 and its ContentLoader) on the number of the test form where the
 * list begins with the call's number step, and the log dialog opens with what they log.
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
        Callback0 onTest = () -> {
            ArrayList permissions = new ArrayList();
            for (Object step : this.itemList) {
                permissions.addAll(((FilterRule) step).requiredPermissions(this.context));
            }
            String number = Boolean.TRUE.equals(this.checkerState.getValue()) ? (String) bp0.p.query.getValue() : null;
            Settings.permissionRequester.request(this.context, permissions, new ActionContinuation(this.dialogVisible, this.textState, this.scope,
                    number, null, this.resultLauncher, this.itemList, this.context, (byte) 0));
            return kotlin.Unit.INSTANCE;
        };
        SpacerBuilder.ShowButton(StringResources.getString(R.string.test, (UiComposer) composer), this.colors.getEnabled(), null, null, null, null, null,
                false, onTest, (UiComposer) composer, 0, 252);
        return kotlin.Unit.INSTANCE;
    }
}
