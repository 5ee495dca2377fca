package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import spam.blocker.ui.main.MainActivity;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.SettingsState;

/** The in-meeting editor's app picker: the apps checked there are the ones whose meetings block calls. */
@RunWith(RobolectricTestRunner.class)
public class MeetingScreenTest {
    private Application app;
    private MainActivity activity;

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        // A number rule that lets 1234 through at priority 10, below the meeting's default 20.
        RuleDaos.forList(0).b(app, new RegexRule(0, "1234", 0, 0, "", 0, 0, "friend", 10, false, 3, "", "", 0, "", null));
        for (String name : new String[]{"Huddle", "Confer"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example." + name.toLowerCase();
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = name;
            shadowOf(app.getPackageManager()).installPackage(info);
            shadowOf(app.getPackageManager()).setApplicationIcon(info.packageName, new ColorDrawable(0));
        }
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    /** A new MainActivity on the settings tab, with the in-meeting editor and its app picker open. */
    private SemanticsTree openPicker() {
        activity = AppUnderTest.settingsTab();
        AppUnderTest.click(AppUnderTest.handlers(AppUnderTest.node(activity, "In meeting"), 0).get(0));
        AppUnderTest.click(activity, "Find apps");
        return AppUnderTest.node(activity, "Confer").parent;
    }

    /** Taps the switch of the picker's row that shows label. */
    private void tap(String label, boolean checked) {
        AppUnderTest.handlers(AppUnderTest.node(activity, label), 1).get(0).input(checked);
        ShadowLooper.shadowMainLooper().idle();
    }

    @Test
    public void appsCheckedInThePickerAreTheMeetingApps() throws Exception {
        SemanticsTree picker = openPicker();
        assertNotNull(picker.find("Huddle"));
        tap("Huddle", true);
        tap("Confer", true);
        assertEquals("[com.example.huddle, com.example.confer]", new SettingsState(app).getItems().toString());

        // A new MainActivity's editor lists both; unchecking one in its picker takes it out.
        openPicker();
        assertNotNull(AppUnderTest.screen(activity).find("com.example.huddle"));
        tap("Confer", false);
        assertEquals("[com.example.huddle]", new SettingsState(app).getItems().toString());
        assertNull(AppUnderTest.screen(activity).find("com.example.confer"));

        // The remaining app runs a meeting: one of its services is in the foreground (event 19).
        shadowOf(app.getSystemService(android.app.usage.UsageStatsManager.class)).addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent()
                .setPackage("com.example.huddle").setClass("com.example.huddle.CallService").setEventType(19)
                .setTimeStamp(System.currentTimeMillis() - 1000L).build());
        assertTrue(AppUnderTest.screenCall("1234").shouldDisallowCall());
        // Its row in the calls tab names the meeting app.
        AppUnderTest.openTab(activity, 0);
        String row = HistoryScreenTest.rowTexts(activity, "1234");
        assertTrue(row, row.contains("In meeting: com.example.huddle"));
    }
}
