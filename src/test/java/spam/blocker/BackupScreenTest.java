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
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.ui.main.MainActivity;
import unnamed.AppEntry;
import unnamed.BackupCrypto;
import unnamed.BlockRule;
import unnamed.BlockerSettings;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.SettingsPrefs;
import unnamed.SettingsState;

/**
 * Backup and restore from the settings tab, as a user clicks through them; the tab shows what an
 * import on it restored, without the user leaving it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupScreenTest {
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
        new ScreeningPrefs(app).writePref("contact_enabled", true);
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "mine", 1, true, 3, "Low", "", 0, "", null));
        activity = AppUnderTest.settingsTab();
    }

    /** The last node that shows text: a dialog's button comes after the row's. */
    private SemanticsTree last(String text) {
        List<SemanticsTree> found = AppUnderTest.screen(activity).findAll(text);
        assertFalse("nothing shows \"" + text + "\": " + AppUnderTest.screen(activity).allTexts(), found.isEmpty());
        return found.get(found.size() - 1);
    }

    private void click(String text) {
        last(text).click();
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Waits, as the background work runs, until the screen shows text. */
    private void awaitText(String text) throws InterruptedException {
        for (int i = 0; i < 500 && AppUnderTest.screen(activity).find(text) == null; i++) {
            Thread.sleep(10);
        }
        last(text);
    }

    /** The system's file picker: the app asked for a file and the user picks file. */
    private void pickFile(File file) throws InterruptedException {
        org.robolectric.shadows.ShadowActivity.IntentForResult request = null;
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

    /** Exports through the row's button and the dialog's, into a file the user picks. */
    private File export() throws Exception {
        click("Export");
        click("Export");
        File file = File.createTempFile("backup", ".gz", app.getCacheDir());
        pickFile(file);
        click("Ok");
        return file;
    }

    @Test
    public void exportedConfigurationImportsBack() throws Exception {
        File file = export();
        assertTrue(file.length() > 0);
        assertFalse(BackupCrypto.isEncrypted(Files.readAllBytes(file.toPath())));
        BackupTest.change(app);
        // On by default and so not stored at the export: the restore brings the default back.
        new ScreeningPrefs(app).writePref("call_enabled", false);

        click("Import");
        pickFile(file);
        click("Ok");
        awaitText("Imported successfully");
        BackupTest.assertRestored(app);
        assertTrue((Boolean) new ScreeningPrefs(app).readPref("call_enabled", true));
    }

    /** Hands value to the switch or field that follows the label, the first (0) or a later one. */
    private void input(String label, int index, Object value) {
        SemanticsTree node = last(label);
        List<SemanticsTree> siblings = node.parent.children;
        for (SemanticsTree next : siblings.subList(siblings.indexOf(node) + 1, siblings.size())) {
            if (next.action(1) != null && index-- == 0) {
                next.input(value);
                ShadowLooper.shadowMainLooper().idle();
                return;
            }
        }
        throw new AssertionError("nothing takes a value after " + label);
    }

    @Test
    public void passwordProtectedBackupImportsBackWithItsPassword() throws Exception {
        click("Export");
        click("Encryption");
        input("Encryption", 0, true);
        input("Encryption", 1, "secret");
        click("Ok");
        BlockerSettings settings = new BlockerSettings(app);
        assertTrue(settings.isEncryptBackup());
        assertEquals(BackupCrypto.deriveKey("secret"), settings.readPref("backup_key", ""));
        // Confirmed again with no password typed, the backup keeps its password and encryption.
        click("Encryption");
        click("Ok");
        assertTrue(settings.isEncryptBackup());
        assertEquals(BackupCrypto.deriveKey("secret"), settings.readPref("backup_key", ""));

        File file = export();
        assertTrue(BackupCrypto.isEncrypted(Files.readAllBytes(file.toPath())));
        BackupTest.change(app);

        // A wrong password is refused and nothing is restored.
        click("Import");
        pickFile(file);
        input("Backup is encrypted", 0, "wrong");
        click("Ok");
        last("Decrypt backup fail");
        click("Ok");
        assertFalse((Boolean) new ScreeningPrefs(app).readPref("contact_enabled", false));

        click("Import");
        pickFile(file);
        input("Backup is encrypted", 0, "secret");
        click("Ok");
        click("Ok");
        awaitText("Imported successfully");
        BackupTest.assertRestored(app);
    }

    @Test
    public void exportNeedsACategory() {
        click("Export");
        input("Rules", 0, false);
        last("Backup missing category");
        assertEquals(1, AppUnderTest.screen(activity).findAll("Export").size());
    }

    @Test
    public void fileThatIsNoBackupIsRefused() throws Exception {
        File file = File.createTempFile("notes", ".txt", app.getCacheDir());
        Files.write(file.toPath(), "123 is spam".getBytes());
        BackupTest.change(app);

        click("Import");
        pickFile(file);
        last("not a backup");
        assertFalse((Boolean) new ScreeningPrefs(app).readPref("contact_enabled", false));
        assertEquals("999", ((BlockRule) RuleDaos.forList(0).queryAll(app).get(0)).pattern);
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
    public void importOnTheSettingsTabShowsTheRestoredValuesThere() throws Exception {
        new SettingsPrefs(app).writePref("history_ttl_days", 5);
        PackageInfo info = new PackageInfo();
        info.packageName = MEETING_APP;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = MEETING_APP;
        shadowOf(app.getPackageManager()).installPackage(info);
        shadowOf(app.getPackageManager()).setApplicationIcon(MEETING_APP, new ColorDrawable(0));
        new SettingsState(app).setEntries(Collections.singletonList(new AppEntry(MEETING_APP, Collections.emptyList())));
        activity = AppUnderTest.settingsTab();
        File file = export();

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
