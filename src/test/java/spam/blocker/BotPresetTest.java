package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import spam.blocker.ui.main.MainActivity;
import unnamed.Bot;
import unnamed.BotTable;
import unnamed.CallLogEntry;
import unnamed.DailyTrigger;
import unnamed.HistoryTableImpl;
import unnamed.ImportBackupAction;
import unnamed.ModifyRulesAction;
import unnamed.OptionsFilterRule;
import unnamed.RuleData;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.SmsThrottlingRule;
import unnamed.SupportTable;
import unnamed.TriggerTarget;

/** Bots added from the presets of the settings tab's workflow list (its "new" menu). */
@RunWith(RobolectricTestRunner.class)
public class BotPresetTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void start() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        activity = AppUnderTest.settingsTab();
    }

    @After
    public void close() {
        AppUnderTest.closeDatabase();
    }


    /** Opens the workflow list's "new" menu (the one after its title) and picks the preset. */
    private void pick(int preset) {
        SemanticsTree title = AppUnderTest.node(activity, app.getString(R.string.workflow));
        List<SemanticsTree> siblings = title.parent.children;
        int i = siblings.indexOf(title) + 1;
        while (siblings.get(i).find(app.getString(R.string.new_)) == null) {
            i++;
        }
        AppUnderTest.click(siblings.get(i).find(app.getString(R.string.new_)));
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(preset)));
    }

    private Bot stored(String name) {
        for (Object bot : BotTable.listAll(BotTable.bot, app, null, null, "description", null, 46)) {
            if (((Bot) bot).desc.equals(name)) {
                return (Bot) bot;
            }
        }
        return null;
    }

    @Test(timeout = 60000)
    public void remoteSetupPresetAddsItsDailyBotAndSchedulesIt() throws Exception {
        pick(R.string.remote_setup);

        Bot bot = stored(app.getString(R.string.remote_setup));
        TriggerTarget trigger = (TriggerTarget) bot.trigger;
        assertEquals(0, ((DailyTrigger) trigger.schedule).time.hour);
        assertEquals(0, ((DailyTrigger) trigger.schedule).time.minute);
        assertEquals(app.getString(R.string.replace_this), ((OptionsFilterRule) bot.actions.get(0)).url);
        assertTrue(bot.actions.get(1) instanceof ImportBackupAction);
        AppUnderTest.queuedWork(app, "id", trigger.workTag).close();
        // The list shows the new bot.
        AppUnderTest.node(activity, app.getString(R.string.remote_setup));
    }

    @Test(timeout = 60000)
    public void throttledSmsPresetNeedsReadSmsThenBlocksTheMessagesOverItsThreshold() {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        String throttled = app.getString(R.string.throttled_sms);
        pick(R.string.throttled_sms);
        assertNull("added without the SMS permission", stored(app.getString(R.string.sms_throttling)));

        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        pick(R.string.throttled_sms);
        Bot bot = stored(app.getString(R.string.sms_throttling));
        assertEquals(throttled, ((SmsThrottlingRule) bot.trigger).text);
        assertEquals("{\"flags\": 2}", ((ModifyRulesAction) bot.actions.get(1)).rulesJson);
        // The catch-all content rule it turns on is off for calls and SMS until then.
        RuleData rule = (RuleData) RuleDaos.forList(1).findMatching(0, app, throttled).get(0);
        assertEquals(".*", rule.pattern);
        assertEquals(0, rule.flags);

        // Three messages within the minute reach the threshold: the next one is blocked.
        for (int i = 0; i < 4; i++) {
            SmsReceiverTest.deliver(app, SmsReceiverTest.PRIZE);
        }
        List history = new HistoryTableImpl((byte) 1).getRecent(app, 3600);
        int blocked = 0;
        for (Object entry : history) {
            blocked += SupportTable.contains(((CallLogEntry) entry).result) ? 1 : 0;
        }
        assertEquals(4, history.size());
        assertEquals(1, blocked);
    }

    @Test(timeout = 60000)
    public void modifyRulesActionOfAPresetEditedToAScheduleStoresTheTypedChange() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS);
        pick(R.string.throttled_sms);
        String name = app.getString(R.string.sms_throttling);
        AppUnderTest.click(AppUnderTest.node(activity, name));
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.schedule)));
        SemanticsTree actions = AppUnderTest.node(activity, app.getString(R.string.workflow_actions));
        AppUnderTest.click(actions.find(app.getString(R.string.action_modify_rules)));
        actions = AppUnderTest.node(activity, app.getString(R.string.workflow_actions));
        BotEditorTest.ofKind(actions, "ScreenTexts.render").get(0).input("{\"priority\": 7}");
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));

        BotTriggerTest.runNow(app, stored(name));
        RuleData rule = null;
        for (int i = 0; i < 200 && (rule == null || rule.priority != 7); i++) {
            Thread.sleep(50);
            rule = (RuleData) RuleDaos.forList(1).findMatching(0, app, app.getString(R.string.throttled_sms)).get(0);
        }
        assertEquals(stored(name).lastLog, 7, rule.priority);
    }
}
