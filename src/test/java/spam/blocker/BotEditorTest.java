package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.provider.Telephony;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import spam.blocker.service.SmsReceiver;
import spam.blocker.ui.main.MainActivity;
import unnamed.Bot;
import unnamed.BotTable;
import unnamed.CleanupSpamDB;
import unnamed.FilterPresets;
import unnamed.FilterRule;
import unnamed.PreSmsScreening;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.TriggerTarget;

/** Bots added from the settings tab's workflow list, through the bot editor. */
@RunWith(RobolectricTestRunner.class)
public class BotEditorTest {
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

    /** The nodes a stand-in method made (kind "Class.method"), depth first. */
    static List<SemanticsTree> ofKind(SemanticsTree node, String kind) {
        List<SemanticsTree> found = new ArrayList<>();
        if (node.kind.equals(kind)) {
            found.add(node);
        }
        for (SemanticsTree child : node.children) {
            found.addAll(ofKind(child, kind));
        }
        return found;
    }

    /** The node after the workflow list's title that shows text. */
    private SemanticsTree inWorkflows(String text) {
        SemanticsTree title = AppUnderTest.node(activity, app.getString(R.string.workflow));
        List<SemanticsTree> siblings = title.parent.children;
        for (int i = siblings.indexOf(title) + 1; i < siblings.size(); i++) {
            SemanticsTree found = siblings.get(i).find(text);
            if (found != null) {
                return found;
            }
        }
        throw new AssertionError("no " + text + " after the workflow title");
    }


    /** An SMS-DELIVER PDU (GSM 7-bit) from 1234567: "win a prize now". */
    private static final String PRIZE = "00040781214365F70000621121010000000FF7B41B1406C1E5697D19E47EDF01";

    private void deliver(String pdu) {
        byte[] bytes = new byte[pdu.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(pdu.substring(2 * i, 2 * i + 2), 16);
        }
        Intent intent = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        intent.putExtra("pdus", new Object[] {bytes});
        intent.putExtra("format", "3gpp");
        new SmsReceiver().onReceive(app, intent);
    }

    /** Opens the editor of a new bot, names it and picks its trigger by its label. */
    private void newBot(String name, int trigger) {
        AppUnderTest.click(inWorkflows("+"));
        ofKind(AppUnderTest.screen(activity), "InputFields.textInput").get(0).input(name);
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(trigger)));
    }

    /** Adds the action of that label through the editor's "+" and its list of actions. */
    private void addAction(int label) {
        SemanticsTree bar = ofKind(AppUnderTest.screen(activity), "SpacerBuilder.ShowBottomBar").get(0);
        AppUnderTest.click(bar.find("+"));
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(label)));
    }

    private Bot stored(String name) {
        for (Object bot : BotTable.listAll(BotTable.bot, app, null, null, "description", null, 46)) {
            if (((Bot) bot).desc.equals(name)) {
                return (Bot) bot;
            }
        }
        return null;
    }

    @Test
    public void smsBotAddedInTheEditorRunsWhenAMatchingSmsArrives() {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        shadowOf(app).grantPermissions(Manifest.permission.RECEIVE_SMS);
        newBot("prize bot", R.string.pre_sms_screening);
        // The trigger's sender and content fields follow the bot's name field.
        List<SemanticsTree> fields = ofKind(AppUnderTest.screen(activity), "ScreenTexts.render");
        int name = 0;
        while (!fields.get(name).texts.contains("prize bot")) {
            name++;
        }
        fields.get(name + 1).input("123.*");
        fields.get(name + 2).input(".*prize.*");
        // The bot switches its own trigger off when it runs.
        addAction(R.string.action_enable_workflow);
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));

        Bot bot = stored("prize bot");
        assertTrue(bot.trigger instanceof PreSmsScreening);
        assertTrue(((PreSmsScreening) bot.trigger).enabled);
        assertEquals(1, bot.actions.size());
        assertNotNull(AppUnderTest.node(activity, "prize bot"));

        deliver(PRIZE);
        assertFalse(((PreSmsScreening) stored("prize bot").trigger).enabled);
    }

    @Test
    public void scheduledBotAddedInTheEditorIsQueuedUnderItsWorkTag() throws Exception {
        newBot("cleaner", R.string.schedule);
        addAction(R.string.action_cleanup_spam_db);
        // The action opens on a click; its field holds the days a number is kept.
        AppUnderTest.click(AppUnderTest.screen(activity).findAll(app.getString(R.string.action_cleanup_spam_db)).get(0));
        ofKind(AppUnderTest.screen(activity), "ScreenTexts.render").stream().filter(n -> n.texts.contains("1")).findFirst().get().input("30");
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));

        Bot bot = stored("cleaner");
        assertEquals(30, ((CleanupSpamDB) bot.actions.get(0)).expiry);
        String tag = ((TriggerTarget) bot.trigger).workTag;
        try (Cursor queued = AppUnderTest.queuedWork(app, "initial_delay", tag)) {
            // A daily schedule waits for its next time, within a day.
            assertTrue(queued.getLong(0) <= 86_400_000L);
        }
    }

    /** The editor's list of actions, with the editor of the open one. */
    private SemanticsTree actions() {
        return AppUnderTest.node(activity, app.getString(R.string.workflow_actions));
    }

    @Test
    public void everyOfferedActionIsAddedTypedIntoSavedAndReadBackAfterARestart() {
        newBot("every action", R.string.schedule);
        List<String> labels = new ArrayList<>();
        for (Object action : FilterPresets.bundleFilterTypes) {
            labels.add(((FilterRule) action).label(app));
        }
        // Each action opens on a click of its row; its text fields take a number each.
        Map<String, List<String>> typed = new LinkedHashMap<>();
        int next = 100;
        for (String label : labels) {
            SemanticsTree bar = ofKind(AppUnderTest.screen(activity), "SpacerBuilder.ShowBottomBar").get(0);
            AppUnderTest.click(bar.find("+"));
            List<SemanticsTree> offered = AppUnderTest.screen(activity).findAll(label);
            AppUnderTest.click(offered.get(offered.size() - 1));
            List<SemanticsTree> rows = actions().findAll(label);
            AppUnderTest.click(rows.get(rows.size() - 1));
            List<String> values = new ArrayList<>();
            for (int i = 0; i < ofKind(actions(), "ScreenTexts.render").size(); i++) {
                values.add(String.valueOf(next++));
                ofKind(actions(), "ScreenTexts.render").get(i).input(values.get(i));
            }
            typed.put(label, values);
            AppUnderTest.click(actions().find(label));
        }
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));
        assertEquals(labels.size(), stored("every action").actions.size());

        activity = AppUnderTest.settingsTab();
        AppUnderTest.click(inWorkflows("every action"));
        for (String label : labels) {
            AppUnderTest.click(actions().find(label));
            assertTrue(label + ": " + actions().allTexts(), actions().allTexts().containsAll(typed.get(label)));
            AppUnderTest.click(actions().find(label));
        }
    }
}
