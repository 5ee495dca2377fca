package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.ui.main.MainActivity;
import unnamed.BotTable;
import unnamed.HistoryListState;
import unnamed.HistoryRecord;
import unnamed.HistoryTableImpl;
import unnamed.NotificationChannelConfig;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.SettingsPrefs;

/** The settings tab's SMS rows, time colours and channel note, and the history's delete-all, driven from the screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreen3Test {
    private Application app;

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        for (Object tab : new Object[]{unnamed.Settings.PRIMARY_TAB, unnamed.Settings.SECONDARY_TAB}) {
            HistoryListState state = (HistoryListState) tab;
            state.loading.setValue(Boolean.FALSE);
            state.items.clear();
            state.menuOpen.setValue(Boolean.FALSE);
        }
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    private static MainActivity open(int tab) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppUnderTest.openTab(activity, tab);
        return activity;
    }


    private static void idle() {
        ShadowLooper.shadowMainLooper().idle();
    }

    @Test(timeout = 60000)
    public void smsRowCountTypedInItsRowIsStoredForTheSmsRecords() {
        assertEquals(2, new SettingsPrefs(app).getInitialSmsRowCount2());
        MainActivity activity = open(2);
        AppUnderTest.handlers(AppUnderTest.node(activity, app.getString(R.string.sms_content)), 1).get(0).input("5");
        idle();
        assertEquals(5, new SettingsPrefs(app).getInitialSmsRowCount2());
        // Not a number: nothing is stored.
        AppUnderTest.handlers(AppUnderTest.node(activity, app.getString(R.string.sms_content)), 1).get(0).input("x");
        idle();
        assertEquals(5, new SettingsPrefs(app).getInitialSmsRowCount2());
    }

    /** Adds a time colour in the dialog the time colour row opens: "+", the duration typed, OK. */
    private static void addTimeColor(MainActivity activity, String duration) {
        // The dialog's first button is its first colour, its last "+".
        AppUnderTest.node(activity, "10min").parent.find("+").click();
        idle();
        // The editor: its OK, then the duration field and the colour.
        AppUnderTest.handlers(AppUnderTest.node(activity, "Ok").parent, 1).get(0).input(duration);
        idle();
        AppUnderTest.click(activity, "Ok");
    }

    @Test(timeout = 60000)
    public void timeColorAddedInItsDialogIsStoredInOrder() {
        MainActivity activity = open(2);
        AppUnderTest.click(activity, "10min, today");
        addTimeColor(activity, "30min");
        String stored = new SettingsPrefs(app).timeColors.getValue(null).toString();
        assertTrue(stored, stored.indexOf("10min") < stored.indexOf("30min") && stored.indexOf("30min") < stored.indexOf("today"));
        // A duration that is neither "today" nor minutes is not stored.
        addTimeColor(activity, "15");
        assertEquals(stored, new SettingsPrefs(app).timeColors.getValue(null).toString());
        assertNotNull(AppUnderTest.screen(activity).find("10min, 30min, today"));
    }

    @Test(timeout = 60000)
    public void deleteAllAfterItsConfirmEmptiesOnlyThatList() {
        HistoryTableImpl calls = new HistoryTableImpl((byte) 0);
        HistoryTableImpl sms = new HistoryTableImpl((byte) 1);
        long now = System.currentTimeMillis();
        calls.addRecord(app, new HistoryRecord("111", null, now, 1, "", null, null, false, "", false, 0));
        sms.addRecord(app, new HistoryRecord("5551111", null, now, 1, "", null, "hi", false, "", false, 0));
        sms.addRecord(app, new HistoryRecord("6662222", null, now, 1, "", null, "hello", false, "", false, 0));
        MainActivity activity = open(1);
        // Selecting: three quick taps on the filter row.
        SemanticsTree filter = AppUnderTest.findKind(AppUnderTest.screen(activity), "filterRow");
        for (int i = 0; i < 3; i++) {
            filter.click();
        }
        idle();
        SemanticsTree actions = AppUnderTest.findKind(AppUnderTest.screen(activity), "selectionActions");
        ((kotlin.jvm.functions.Function0) actions.actions.get(2)).invoke();
        idle();
        assertNotNull(AppUnderTest.screen(activity).find(app.getString(R.string.confirm_delete_all_records)));
        AppUnderTest.click(activity, app.getString(R.string.ok));

        assertEquals(0, sms.getRecent(app, 60).size());
        assertEquals(1, calls.getRecent(app, 60).size());
        assertTrue(AppUnderTest.screen(activity).find("5551111") == null);
    }

    @Test(timeout = 60000)
    public void ledChannelsNoteOpensItsSystemSettings() {
        BotTable.notificationChannel.insert(app, new NotificationChannelConfig("Lit", NotificationManager.IMPORTANCE_DEFAULT,
                null, false, null, null, null, true, 0xff00ff00, false, null, 0x4e8));
        MainActivity activity = open(2);
        SemanticsTree row = null;
        for (SemanticsTree node : AppUnderTest.screen(activity).findAll("Lit")) {
            if (node.texts.contains("Lit") && node.action(0) != null) {
                row = node;
            }
        }
        row.click();
        idle();
        // The channel's button opens it in the editor; the LED row ends with the note icon.
        for (SemanticsTree node : AppUnderTest.screen(activity).findAll("Lit")) {
            if (node.texts.contains("Lit") && node.action(0) != null) {
                row = node;
            }
        }
        row.children.get(0).click();
        idle();
        SemanticsTree editor = AppUnderTest.node(activity, app.getString(R.string.channel_importance)).parent;
        List<SemanticsTree> clickable = AppUnderTest.handlers(editor, 0);
        clickable.get(clickable.size() - 1).click();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals("Lit", started.getStringExtra(Settings.EXTRA_CHANNEL_ID));
    }
}
