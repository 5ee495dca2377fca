package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

/**
 * The functions of the bot presets (BotPresets), by kind, each over a Context. The help text of a
 * preset: 16 phone block, 19 do-not-call, 21 SMS reply, 23 ringtone, 25 custom tile, 27 calendar
 * event, 29 throttled call. Adding a preset's bot (stored and scheduled, as TaggedFunction's
 * presets do): 17 auto backup, 18 phone block (its settings dialog's OK), 20 do-not-call, 22 SMS
 * reply, 24 ringtone, 26 custom tile, 28 calendar event. An SMS-reply bot answers a blocked call
 * (TextReply); a calendar-event bot turns on, while an event runs, a catch-all number rule for
 * calls, as the call throttling preset does. The steps of the phone block, do-not-call, custom
 * tile and auto backup bots (an online list, a tile, a backup export) are in no file of this
 * version: those bots are added under their name with the default schedule, for the user to fill
 * in.
 */
public final class PresetLambda implements ko0 {
    public final byte kind;

    public PresetLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        Context context = (Context) arg;
        switch (this.kind) {
            case 16:
            case 19:
            case 25:
                return "";
            case 21:
                return new TextReply().helpText(context);
            case 23:
                return new RingtoneRule(2, null).helpText(context);
            case 27:
                return new CalendarEventChecker(null, 2).helpText(context);
            case 29:
                return new CallThrottling().helpText(context);
            case 17:
                return add(context, R.string.bot_preset_auto_backup, null, null);
            case 18:
                return add(context, R.string.bot_preset_phoneblock, null, null);
            case 20:
                return add(context, R.string.bot_preset_dnc, null, null);
            case 22:
                return add(context, R.string.sms_reply, new CallScreenSettings(), fl.S(new TextReply()));
            case 24:
                return add(context, R.string.ringtone, new RingtoneRule(2, null), null);
            case 26:
                return add(context, R.string.custom_tile, null, null);
            default: {
                String calendarEvent = StringResolver.resolve(context, R.string.calendar_event);
                ModifyRulesAction action = new ModifyRulesAction();
                action.rulesJson = "{\"flags\": 1}";
                add(context, R.string.calendar_event, new CalendarEventChecker(null, 2),
                        fl.S(new EmptyListProvider[]{new RegexFilterRule(calendarEvent, 0), action}));
                new Sender((byte) 0).send(context, new RuleConfig(".*", 0, 0, calendarEvent, 0, false, 0, null, 64381));
                Settings.instance.reload(context);
                return Unit.INSTANCE;
            }
        }
    }

    /** Stores and schedules a bot named label; a null trigger is the default schedule. */
    private static Object add(Context context, int label, BlockerRule trigger, List actions) {
        Bot bot = new Bot(context.getString(label), trigger != null ? trigger : new TriggerTarget(), actions, 0);
        CheckboxBuilder.show(context, bot);
        return Unit.INSTANCE;
    }
}
