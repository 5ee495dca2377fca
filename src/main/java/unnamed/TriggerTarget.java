package unnamed;

import android.content.Context;

import java.util.List;
import java.util.UUID;

import spam.blocker.R;

/**
 * The schedule trigger of a bot: it runs the bot's actions at the times its schedule gives
 * (a daily time, a delay ...). Its work is scheduled in WorkManager under a tag of its own, a
 * random id kept with the bot: tag, workTag and target all hold it.
 */
public class TriggerTarget implements BlockerRule {
    public static final TriggerTargetCompanion Companion = new TriggerTargetCompanion();
    public boolean enabled;
    public RecordStore schedule;
    public String tag;
    public String workTag;
    public String target;

    public TriggerTarget() {
        this(new DailyTrigger(), 0);
    }

    /**
     * A new enabled schedule trigger with a fresh work tag. Bit 1 of mask leaves schedule
     * unset and takes a daily schedule.
     */
    public TriggerTarget(RecordStore schedule, int mask) {
        this(true, (mask & 1) != 0 ? new DailyTrigger() : schedule, UUID.randomUUID().toString());
    }

    public TriggerTarget(boolean enabled, RecordStore schedule, String workTag) {
        this.enabled = enabled;
        this.schedule = schedule;
        setWorkTag(workTag);
    }

    public final void setWorkTag(String workTag) {
        this.tag = workTag;
        this.workTag = workTag;
        this.target = workTag;
    }

    /** The editor: the schedule's own editor, then its summary. */
    @Override
    public void Content(int changed, ip0 composer) {
        composer.Y(1210385226);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            content(0, composer);
            render(0, composer);
        } else {
            composer.Q();
        }
        composer.r();
    }

    /** The schedule's editor. */
    public final void content(int changed, ip0 composer) {
        this.schedule.addEntry(changed, composer);
    }

    /** The schedule's icon and summary. */
    public final void render(int changed, ip0 composer) {
        this.schedule.replaceEntry(changed, composer);
    }

    /** The choice of the schedule kind: the titles held by kind and time. */
    public final void trigger(MutableValue kind, MutableValue time, ip0 composer, int changed) {
        composer.Y(-690253133);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ComposeUtils.label(String.valueOf(kind.getValue()), composer, 0);
            ComposeUtils.label(String.valueOf(time.getValue()), composer, 0);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public List requiredPermissions(Context context) {
        return ArrayUtils.listOf();
    }

    @Override
    public String label(Context context) {
        return GraphicsUtils.getString(context, R.string.schedule);
    }

    @Override
    public List inputKinds() {
        return ArrayUtils.listOf(ResultKind.None);
    }

    /** A trigger only starts the run; the actions after it do the work. */
    @Override
    public boolean execute(Context context, QueryInput input) {
        return true;
    }

    @Override
    public List outputKinds() {
        return ArrayUtils.listOf(ResultKind.None);
    }

    @Override
    public String helpText(Context context) {
        return this.schedule.getTitle(context);
    }

    @Override
    public void Icon(int changed, ip0 composer) {
        composer.Y(-1543812204);
        int dirty = changed & 1;
        if (composer.N(dirty, dirty != 0)) {
            AppUiUtils.DrawIcon(this.schedule.getPriority(), null, composer, 0, 2);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public void Summary(boolean expanded, ip0 composer, int changed) {
        composer.Y(-2088341947);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            render(0, composer);
        } else {
            composer.Q();
        }
        composer.r();
    }

    @Override
    public boolean isActivated() {
        return this.enabled && this.schedule.isEnabled();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TriggerTarget)) {
            return false;
        }
        TriggerTarget other = (TriggerTarget) o;
        return this.enabled == other.enabled && ObjectsHelper.areEqual(this.schedule, other.schedule)
                && ObjectsHelper.areEqual(this.workTag, other.workTag);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(this.enabled);
        h = h * 31 + (this.schedule == null ? 0 : this.schedule.hashCode());
        return h * 31 + (this.workTag == null ? 0 : this.workTag.hashCode());
    }
}
