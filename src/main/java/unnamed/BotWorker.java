package unnamed;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import java.time.Duration;
import java.util.Collections;

/**
 * Runs a bot whose schedule trigger is due: it finds the bot by the trigger's work tag, runs its
 * actions in order, stores the run's log with the bot, and schedules the next run. scheduleTrigger puts a bot's next run in
 * WorkManager, as unique work named by the tag and tagged with it, so that a new schedule
 * replaces the pending run and cancelling by the tag stops it.
 */
public final class BotWorker extends Worker {
    public static final String KEY_WORK_TAG = "workTag";

    public BotWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /**
     * Schedules the next run of the bot's schedule trigger; an inactive trigger, or a schedule
     * with no next time, only drops the pending run.
     */
    public static void scheduleTrigger(Context context, Bot bot) {
        if (!(bot.trigger instanceof TriggerTarget)) {
            return;
        }
        TriggerTarget trigger = (TriggerTarget) bot.trigger;
        WorkManagerState workManager = WorkManagerState.getInstance(context);
        Duration delay = trigger.isActivated() ? trigger.schedule.getDuration() : null;
        if (delay == null) {
            workManager.cancelUniqueWork(trigger.workTag);
            return;
        }
        WorkSpec spec = WorkSpec.of(BotWorker.class);
        spec.initialDelay = delay.toMillis();
        spec.tags.add(trigger.workTag);
        spec.input = new WorkData(Collections.singletonMap(KEY_WORK_TAG, trigger.workTag));
        workManager.beginUniqueWork(trigger.workTag, true, spec).enqueue();
    }

    @Override
    public WorkerResult doWork() {
        Context context = getApplicationContext();
        String workTag = getInputData().getString(KEY_WORK_TAG);
        Bot bot = workTag == null ? null : BotTable.bot.findBotByTarget(context, workTag);
        // A bot deleted since it was scheduled has nothing left to run.
        if (bot == null) {
            return new SuccessResult();
        }
        // The bot's id goes with the input, for the actions that read or change the running bot.
        LogCollector log = new LogCollector();
        QueryInput input = new QueryInput(null, log, null, null, null, null, null, null, bot.id, null, 0);
        FilterPresets.applyFilters(input, context, bot.actions);
        // An action may have switched the bot off or on (EnableWorkflow): the stored switch counts.
        Bot stored = (Bot) BotTable.bot.findById(context, bot.id);
        if (stored != null && stored.trigger instanceof TriggerTarget && bot.trigger instanceof TriggerTarget) {
            ((TriggerTarget) bot.trigger).enabled = ((TriggerTarget) stored.trigger).enabled;
        }
        // The run's log and time go into the stored bot, whose row in the list shows them.
        if (stored != null) {
            BotTable.bot.update(context, stored.id, new Bot(stored.id, stored.desc, stored.trigger, stored.actions, stored.customTags, log.getText(), System.currentTimeMillis()));
        }
        // The bot read back is the one that was scheduled, so its schedule has given its first
        // duration already: a delay, which gives one only once, is not scheduled again.
        if (bot.trigger instanceof TriggerTarget) {
            ((TriggerTarget) bot.trigger).schedule.getDuration();
        }
        scheduleTrigger(context, bot);
        return new SuccessResult();
    }
}
