package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import spam.blocker.ui.main.MainActivity;
import unnamed.Bot;
import unnamed.BotTable;
import unnamed.RegexRule;
import unnamed.RingtoneRule;
import unnamed.RingtoneRule2;
import unnamed.RuleDaos;
import unnamed.RuleType;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;

/** The ringtone preset's bot, its entries added in the bot editor, and the calls it rings for. */
@RunWith(RobolectricTestRunner.class)
public class RingtoneBotTest {
    private static final Uri DEFAULT = Uri.parse("content://media/internal/audio/media/7");
    private static final Uri PICKED = Uri.parse("content://media/internal/audio/media/42");

    private Application app;
    private MainActivity activity;

    @Before
    public void start() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        // The device's ringtone, and the right to change it that a ringing entry needs.
        RingtoneManager.setActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE, DEFAULT);
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        activity = AppUnderTest.settingsTab();
    }

    @After
    public void close() {
        AppUnderTest.closeDatabase();
    }

    private Bot stored() {
        List bots = BotTable.listAll(BotTable.bot, app, null, null, "description", null, 46);
        assertEquals(1, bots.size());
        return (Bot) bots.get(0);
    }

    private SemanticsTree trigger() {
        return AppUnderTest.screen(activity).find(app.getString(R.string.trigger));
    }

    /**
     * Adds the ringtone preset's bot from the workflow list's "new" menu, opens it in the editor,
     * adds an entry for the calls a number rule named like regex lets through, edits it in its
     * dialog (mute, or a ringtone from the system's picker) and saves the bot.
     */
    private void ringtoneBot(String regex, boolean mute) {
        SemanticsTree title = AppUnderTest.node(activity, app.getString(R.string.workflow));
        List<SemanticsTree> siblings = title.parent.children;
        int i = siblings.indexOf(title) + 1;
        while (siblings.get(i).find(app.getString(R.string.new_)) == null) {
            i++;
        }
        AppUnderTest.click(siblings.get(i).find(app.getString(R.string.new_)));
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.ringtone)));
        title = AppUnderTest.node(activity, app.getString(R.string.workflow));
        AppUnderTest.click(title.parent.children.get(title.parent.children.indexOf(title) + 1));

        AppUnderTest.click(trigger().find(app.getString(R.string.priority_in_order)).find(app.getString(R.string.new_)));
        AppUnderTest.click(BotEditorTest.ofKind(trigger(), "CommonHelpers.k").get(0));
        SemanticsTree dialog = BotEditorTest.ofKind(trigger(), "ComposeUtils.PopupDialog").get(0);
        BotEditorTest.ofKind(dialog, "InputFields.regexField").get(0).input(regex);
        if (mute) {
            BotEditorTest.ofKind(dialog, "ContentBuilder.addSwitch").get(0).input(true);
        } else {
            AppUnderTest.click(dialog.find(app.getString(R.string.choose)));
            ShadowActivity.IntentForResult picker = shadowOf((Activity) activity).getNextStartedActivityForResult();
            assertEquals(RingtoneManager.ACTION_RINGTONE_PICKER, picker.intent.getAction());
            shadowOf((Activity) activity).receiveResult(picker.intent, Activity.RESULT_OK,
                    new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, PICKED));
        }
        dialog = BotEditorTest.ofKind(trigger(), "ComposeUtils.PopupDialog").get(0);
        BotEditorTest.ofKind(dialog, "ScreenTexts.render").stream().filter(n -> n.allTexts().contains("5")).findFirst().get().input("1");
        // Closing the dialog keeps the edited entry.
        AppUnderTest.click(dialog);
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));
    }

    @Test(timeout = 60000)
    public void entryAddedInTheEditorIsStoredAndReadBack() {
        ringtoneBot("friends", false);

        RingtoneRule rule = (RingtoneRule) stored().trigger;
        assertTrue(rule.enabled);
        assertEquals(1, rule.ringtones.size());
        RingtoneRule2 entry = (RingtoneRule2) rule.ringtones.get(0);
        assertEquals(RuleType.NumberRule, entry.type);
        assertEquals("friends", entry.extraRegex);
        assertFalse(entry.mute);
        assertEquals(PICKED.toString(), entry.ringtoneUri);
        assertEquals(1, entry.delaySec);
        // The editor shows the stored entry again: its regex and its ringtone.
        SemanticsTree title = AppUnderTest.node(activity, app.getString(R.string.workflow));
        AppUnderTest.click(title.parent.children.get(title.parent.children.indexOf(title) + 1));
        SemanticsTree card = BotEditorTest.ofKind(trigger(), "CommonHelpers.k").get(0);
        assertTrue(card.allTexts().contains("friends"));
        assertTrue(card.allTexts().contains(PICKED.toString()));
    }

    @Test(timeout = 60000)
    public void callThatTheEntrysNumberRuleLetsThroughRingsWithItsRingtoneThenTheOldOneIsBack() throws Exception {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        RuleDaos.forList(0).b(app, new RegexRule(0, "1234.*", 0, 0, "", 0, 0, "friends", 10, false, 3, "", "", 0, "", null));
        ringtoneBot("friend.*", false);

        // A call no number rule lets through keeps the ringtone.
        assertFalse(AppUnderTest.screenCall("5550001").shouldSilenceCall());
        assertEquals(DEFAULT, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));

        assertFalse(AppUnderTest.screenCall("1234567").shouldSilenceCall());
        assertEquals(PICKED, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));
        // After the entry's delay of a second the device's ringtone is back.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && PICKED.equals(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))) {
            Thread.sleep(50);
        }
        assertEquals(DEFAULT, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));
    }

    @Test(timeout = 60000)
    public void mutingEntrySilencesTheCallAndLeavesTheRingtone() throws Exception {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        RuleDaos.forList(0).b(app, new RegexRule(0, "1234.*", 0, 0, "", 0, 0, "friends", 10, false, 3, "", "", 0, "", null));
        ringtoneBot("friends", true);
        assertTrue(((RingtoneRule2) ((RingtoneRule) stored().trigger).ringtones.get(0)).mute);

        assertTrue(AppUnderTest.screenCall("1234567").shouldSilenceCall());
        assertEquals(DEFAULT, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));
    }

    @Test(timeout = 60000)
    public void callIsScreenedWhenTheDeviceHasNoRingtone() throws Exception {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        RuleDaos.forList(0).b(app, new RegexRule(0, "1234.*", 0, 0, "", 0, 0, "friends", 10, false, 3, "", "", 0, "", null));
        ringtoneBot("friends", true);
        RingtoneManager.setActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE, null);

        assertTrue(AppUnderTest.screenCall("1234567").shouldSilenceCall());
    }
}
