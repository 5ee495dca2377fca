package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * Action that switches the running bot on or off: the bot's trigger is enabled or disabled and
 * saved, and a scheduled trigger is scheduled again or cancelled. It takes nothing and leaves
 * nothing for the next step.
 */
public final class EnableWorkflow implements EmptyListProvider {
    public boolean enable;

    @Override
    public final void Content(int flags, ip0 composer) {
        composer.Y(-1020573117);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            j22.h(this.enable, (ko0) value -> {
                this.enable = ((Boolean) value).booleanValue();
                return Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final String label(Context context) {
        return StringResolver.getString(context, R.string.action_enable_workflow);
    }

    @Override
    public final List inputKinds() {
        return fl.R(ResultKind.None);
    }

    /** Fails when the bot is not saved (no id) or no longer stored. */
    @Override
    public final boolean execute(Context context, QueryInput queryInput) {
        LogSink logSink = queryInput.logSink;
        Long targetId = queryInput.targetId;
        Bot bot = targetId == null ? null : (Bot) BotTable.bot.findById(context, targetId);
        if (bot == null || !setEnabled(bot.trigger, this.enable)) {
            if (logSink != null) {
                logSink.error(context.getString(R.string.workflow_not_saved));
            }
            return false;
        }
        BotTable.updateBot(BotTable.bot, context, bot.id, null, bot.trigger, null, null, 0);
        BotWorker.scheduleTrigger(context, bot);
        if (logSink != null) {
            logSink.info(context.getString(this.enable ? R.string.action_enable_workflow : R.string.action_disable_workflow));
        }
        return true;
    }

    /** Sets the enabled switch of a trigger; false for a trigger that has none. */
    private static boolean setEnabled(BlockerRule trigger, boolean enabled) {
        if (trigger instanceof TriggerTarget) {
            ((TriggerTarget) trigger).enabled = enabled;
        } else if (trigger instanceof PreSmsScreening) {
            ((PreSmsScreening) trigger).enabled = enabled;
        } else if (trigger instanceof SmsThrottlingRule) {
            ((SmsThrottlingRule) trigger).enabled = enabled;
        } else if (trigger instanceof CalendarEventChecker) {
            ((CalendarEventChecker) trigger).enabled = enabled;
        } else if (trigger instanceof RingtoneRule) {
            ((RingtoneRule) trigger).enabled = enabled;
        } else if (trigger instanceof CallScreenSettings) {
            ((CallScreenSettings) trigger).enabled = enabled;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final List outputKinds() {
        return fl.R(ResultKind.None);
    }

    @Override
    public final String helpText(Context context) {
        return StringResolver.getString(context, R.string.help_action_enable_workflow);
    }

    @Override
    public final void Icon(int flags, ip0 composer) {
        composer.Y(1885032794);
        int changed = flags & 1;
        if (composer.N(changed, changed != 0)) {
            ResIcons.DrawIcon(this.enable ? R.drawable.ic_yes : R.drawable.ic_no, null, composer, 0, 2);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public final void Summary(boolean expanded, ip0 composer, int flags) {
        composer.Y(-378442451);
        int changed = flags & 1;
        if (!composer.N(changed, changed != 0)) {
            composer.Q();
        }
        composer.r();
    }
}
