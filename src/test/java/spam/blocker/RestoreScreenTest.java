package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import java.io.File;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.ui.main.MainActivity;
import unnamed.AppEntry;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.SemanticsTree;
import unnamed.SettingsPrefs;
import unnamed.SettingsState;

/** The settings tab shows what an import on it restored, without the user leaving it. */
@RunWith(RobolectricTestRunner.class)
public class RestoreScreenTest {
    private static final String MEETING_APP = "com.example.meeting";
    private Application app;
    private MainActivity activity;

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "mine", 1, true, 3, "Low", "", 0, "", null));
        new SettingsPrefs(app).writePref("history_ttl_days", 5);
        PackageInfo info = new PackageInfo();
        info.packageName = MEETING_APP;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = MEETING_APP;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(MEETING_APP, new ColorDrawable(0));
        new SettingsState(app).setEntries(Collections.singletonList(new AppEntry(MEETING_APP, Collections.emptyList())));
        activity = AppUnderTest.settingsTab();
    }

    /** The last node that shows text: a dialog's button comes after the row's. */
    private SemanticsTree last(String text) {
        List<SemanticsTree> found = AppUnderTest.screen(activity).findAll(text);
        assertFalse("nothing shows \"" + text + "\": " + AppUnderTest.screen(activity).allTexts(), found.isEmpty());
        return found.get(found.size() - 1);
    }

    private void click(String text) {
        AppUnderTest.click(last(text));
    }

    /** The system's file picker: the app asked for a file and the user picks file. */
    private void pickFile(File file) throws InterruptedException {
        ShadowActivity.IntentForResult request = null;
        for (int i = 0; i < 500 && request == null; i++) {
            ShadowLooper.shadowMainLooper().idle();
            request = shadowOf((Activity) activity).getNextStartedActivityForResult();
            if (request == null) {
                Thread.sleep(10);
            }
        }
        assertNotNull("no file picker opened", request);
        shadowOf((Activity) activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ShadowLooper.shadowMainLooper().idle();
    }

    /** The history expiry's days field: the field under the never-expire switch. */
    private SemanticsTree daysField() {
        return AppUnderTest.handlers(AppUnderTest.node(activity, "Never expire"), 1).get(1);
    }

    /** The off-time range button, which takes a click only while off time is on. */
    private SemanticsTree offTimeRange() {
        return AppUnderTest.handlers(AppUnderTest.node(activity, "Off time"), 0).get(0);
    }

    /** The in-meeting editor, opened from its row: the node that lists the app. */
    private SemanticsTree meetingEditor() {
        AppUnderTest.click(AppUnderTest.handlers(AppUnderTest.node(activity, "In meeting"), 0).get(0));
        return AppUnderTest.node(activity, MEETING_APP).parent;
    }

    @Test(timeout = 60000)
    public void importOnTheSettingsTabShowsTheRestoredValues() throws Exception {
        click("Export");
        click("Export");
        File file = File.createTempFile("backup", ".gz", app.getCacheDir());
        pickFile(file);
        click("Ok");

        // The values change on the tab: the days, off time, the number rule and the meeting app's pattern.
        daysField().input("9");
        ShadowLooper.shadowMainLooper().idle();
        List<SemanticsTree> offTime = AppUnderTest.handlers(AppUnderTest.node(activity, "Off time"), 0);
        AppUnderTest.click(offTime.get(offTime.size() - 1));
        assertTrue(offTimeRange().enabled);
        AppUnderTest.click(AppUnderTest.node(activity, "123.*"));
        AppUnderTest.node(activity, "Regex pattern").input("900.*");
        AppUnderTest.click(activity, "Save");
        SemanticsTree editor = meetingEditor();
        AppUnderTest.click(AppUnderTest.handlers(editor.find(MEETING_APP), 0).get(0));
        SemanticsTree dialog = AppUnderTest.node(activity, "Running services").parent;
        AppUnderTest.handlers(dialog, 1).get(0).input("sync");
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.click(dialog);
        assertNotNull(AppUnderTest.node(activity, MEETING_APP).find("1"));
        AppUnderTest.click(AppUnderTest.node(activity, MEETING_APP).parent);
        assertNull(AppUnderTest.screen(activity).find("123.*"));

        click("Import");
        pickFile(file);
        click("Ok");
        // The restore runs in the background; the tab shows its values once it is done.
        for (int i = 0; i < 500 && !daysField().texts.contains("5"); i++) {
            Thread.sleep(10);
        }
        assertEquals("[5]", daysField().texts.toString());
        last("Imported successfully");
        assertFalse(offTimeRange().enabled);
        assertNotNull(AppUnderTest.screen(activity).find("123.*"));
        assertNull(AppUnderTest.screen(activity).find("900.*"));
        assertNull(meetingEditor().find(MEETING_APP).find("1"));
    }
}
