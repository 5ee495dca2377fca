package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * The bot action "Wait": it pauses the run for seconds, then hands the input on to the next action
 * as it came. A run that is interrupted while waiting stops there.
 */
public final class WaitValue implements EmptyListProvider<UiComposer> {
    public int seconds;

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(-1867520401);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            ComposeUtils.SummaryText(StringResources.stringResource(R.string.delay_in_seconds, composer) + ": " + this.seconds, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    @Override
    public final String label(Context context) {
        return GraphicsUtils.getString(context, R.string.delay);
    }

    @Override
    public final List inputKinds() {
        return ListUtils.listOf(ResultKind.values());
    }

    @Override
    public final boolean execute(Context context, QueryInput input) {
        LogSink logger = input.logger;
        if (logger != null) {
            logger.info(label(context) + ": " + this.seconds + context.getString(R.string.seconds_short));
        }
        try {
            Thread.sleep(this.seconds * 1000L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
        return true;
    }

    @Override
    public final List outputKinds() {
        return ListUtils.listOf(ResultKind.values());
    }

    @Override
    public final String helpText(Context context) {
        return GraphicsUtils.getString(context, R.string.delay_in_seconds);
    }

    @Override
    public final void Icon(int changed, UiComposer composer) {
        composer.startRestartGroup(-1867520402);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            AppUiUtils.drawableIcon(R.drawable.ic_delay, null, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    @Override
    public final void Summary(boolean expanded, UiComposer composer, int changed) {
        composer.startRestartGroup(-1867520403);
        if (composer.shouldExecute(changed & 1, (changed & 1) != 0)) {
            ComposeUtils.SummaryText(String.valueOf(this.seconds), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
