package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The fourth step of the query API that DefaultProvider kind 28 lists after the parse step.
 * Nothing builds that kind, so this step is a stand-in: it has no settings, draws nothing, takes
 * and leaves no data, and lets the run go on.
 */
public class DefaultFilterRule implements EmptyListProvider<UiComposer> {

    @Override
    public void Content(int changed, UiComposer composer) {
    }

    @Override
    public String label(Context context) {
        return getClass().getSimpleName();
    }

    @Override
    public List inputKinds() {
        return ListUtils.listOf(ResultKind.None);
    }

    @Override
    public boolean execute(Context context, QueryInput input) {
        return true;
    }

    @Override
    public List outputKinds() {
        return ListUtils.listOf(ResultKind.None);
    }

    @Override
    public String helpText(Context context) {
        return "";
    }

    @Override
    public void Icon(int changed, UiComposer composer) {
    }

    @Override
    public void Summary(boolean expanded, UiComposer composer, int changed) {
    }
}
