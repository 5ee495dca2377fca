package unnamed;

import java.util.List;

/**
 * A bot row of the older table form, where the bot held its schedule, its enabled flag and its
 * work id itself instead of in a schedule trigger. toBot gives the bot of the current form.
 */
public final class ScheduledBot {
    public final long id;
    public final String desc;
    public final List actions;
    public final boolean enabled;
    public final RecordStore schedule;
    public final String workUUID;
    public final String lastLog;
    public final long lastLogTime;

    public ScheduledBot(long id, String desc, List actions, boolean enabled, RecordStore schedule, String workUUID, String lastLog, long lastLogTime) {
        this.id = id;
        this.desc = desc;
        this.actions = actions;
        this.enabled = enabled;
        this.schedule = schedule;
        this.workUUID = workUUID;
        this.lastLog = lastLog;
        this.lastLogTime = lastLogTime;
    }

    /** The same bot with a schedule trigger carrying the schedule, the flag and the work id. */
    public final Bot toBot() {
        TriggerTarget trigger = new TriggerTarget(this.enabled, this.schedule != null ? this.schedule : new DailyTrigger(), this.workUUID);
        return new Bot(this.id, this.desc, trigger, this.actions, new java.util.LinkedHashMap(), this.lastLog, this.lastLogTime);
    }
}
