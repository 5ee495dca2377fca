package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import spam.blocker.R;

/**
 * The first step of a number query API: takes the number of the screened call and hands it to the
 * next steps, as the input's number and under the raw_number tag. Without a number the query
 * stops. ContentFilterRule runs it first for SMS content queries too.
 */
public final class BaseRuleChecker implements FilterRule<UiComposer> {

    /**
     * mask is the Kotlin default-argument mask of the compiled call; this step has no settings.
     */
    public BaseRuleChecker(int mask) {
    }

    public BaseRuleChecker() {
    }

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(-1183431262);
        // Nothing to edit: the step has no settings.
        if (!composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    @Override
    public final List requiredPermissions(Context context) {
        return new ArrayList();
    }

    @Override
    public final String label(Context context) {
        return context.getString(R.string.call);
    }

    @Override
    public final List inputKinds() {
        return ListUtils.listOf(ResultKind.None);
    }

    @Override
    public final boolean execute(Context context, QueryInput input) {
        String number = input.rawNumber;
        if (number == null || number.isEmpty()) {
            if (input.logger != null) {
                input.logger.error(label(context) + ": " + context.getString(R.string.raw_number_tag) + " -");
            }
            return false;
        }
        input.variables.put("raw_number", number);
        return true;
    }

    @Override
    public final List outputKinds() {
        return ListUtils.listOf(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return context.getString(R.string.tags_supported) + context.getString(R.string.raw_number_tag);
    }

    @Override
    public final void Icon(int changed, UiComposer composer) {
        composer.startRestartGroup(-1183431263);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            AppUiUtils.drawableIcon(R.drawable.ic_call, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    @Override
    public final void Summary(boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(-1183431264);
        // Nothing is drawn: the step has nothing to summarize.
        if (!composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
