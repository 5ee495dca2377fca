/*
 * Shows the given content in an activity's window. An existing ComposeHostView at the top of the
 * content frame gets its content replaced. Otherwise a new one is created, the decor view gets any
 * missing lifecycle, view-model-store and saved-state-registry owner tags pointing at the
 * activity, and the view is set as content.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import spam.blocker.R;

public abstract class ComposeContentInstaller {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(HostActivity hostActivity, ContentSlot2 content) {
        // With no content set yet, getChildAt(0) returns null, which fails the instanceof test and
        // leads to a new view.
        View rootView = ((ViewGroup) hostActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = rootView instanceof ComposeHostView ? (ComposeHostView) rootView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeHostView composeView2 = new ComposeHostView(hostActivity);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = hostActivity.getWindow().getDecorView();
        if (StringResources.findLifecycleOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, hostActivity);
        }
        if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, hostActivity);
        }
        if (ScopeTracker.findSavedStateRegistryOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, hostActivity);
        }
        hostActivity.setContentView(composeView2, wrapContentParams);
    }
}
