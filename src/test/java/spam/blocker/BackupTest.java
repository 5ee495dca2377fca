package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.util.EnumSet;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.config.Category;
import spam.blocker.config.CategorySelection;
import unnamed.BackupCrypto;
import unnamed.BlockRule;
import unnamed.BlockerSettings;
import unnamed.BotTable;
import unnamed.ConfigBackupTask;
import unnamed.ImportBackupAction;
import unnamed.LogCollector;
import unnamed.PeerEntry;
import unnamed.PopupHelper;
import unnamed.QueryInput;
import unnamed.ReasonCode;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.SnapshotMutableState;
import unnamed.StreamSource;
import unnamed.Unit;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private Application app;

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
    }

    private static SnapshotMutableState state(Object value) {
        return new SnapshotMutableState(value);
    }

    /** Exports the selection as the backup button does, into the file the user picks. */
    private File export(CategorySelection selection) throws Exception {
        new ConfigBackupTask(selection, app, state(false), new BlockerSettings(app), state(false), state(""), state(false), null)
                .invokeSuspend(Unit.INSTANCE);
        File file = File.createTempFile("backup", ".gz", app.getCacheDir());
        PopupHelper.colorSpec.invoke(Uri.fromFile(file));
        return file;
    }

    /** Changes what the backup holds: the contacts switch and the number rules. */
    static void change(Application app) {
        new ScreeningPrefs(app).writePref("contact_enabled", false);
        RuleDaos.forList(0).clear(app);
        RuleDaos.forList(0).b(app, new RegexRule(0, "999", 0, 0, "", 0, 0, "other", 1, true, 3, "Low", "", 0, "", null));
    }

    /** The contacts switch and the number rule of setUp are back. */
    static void assertRestored(Application app) {
        assertTrue((Boolean) new ScreeningPrefs(app).readPref("contact_enabled", false));
        List rules = RuleDaos.forList(0).queryAll(app);
        assertEquals(1, rules.size());
        assertEquals("123.*", ((BlockRule) rules.get(0)).pattern);
    }

    /** Imports the file through the bot action that restores a backup. */
    private boolean importWith(File file, String password, CategorySelection selection, LogCollector log) throws Exception {
        ImportBackupAction action = new ImportBackupAction();
        action.encrypted = password != null;
        action.password = password;
        action.categorySelection = selection;
        StreamSource source = context -> new FileInputStream(file);
        return action.execute(app, new QueryInput(null, log, source, null, null, null, null, null, null, null, 0));
    }

    @Test
    public void passwordProtectedBackupNeedsItsPassword() throws Exception {
        BlockerSettings settings = new BlockerSettings(app);
        settings.writePref("encrypt_backup", true);
        settings.writePref("backup_key", BackupCrypto.deriveKey("secret"));
        File file = export(new CategorySelection(null, 1, null));
        assertTrue(BackupCrypto.isEncrypted(Files.readAllBytes(file.toPath())));
        change(app);

        LogCollector log = new LogCollector();
        assertFalse(importWith(file, BackupCrypto.deriveKey("wrong"), new CategorySelection(null, 1, null), log));
        assertTrue(log.getText().startsWith("Decrypt backup fail"));
        assertFalse((Boolean) new ScreeningPrefs(app).readPref("contact_enabled", false));

        assertTrue(importWith(file, BackupCrypto.deriveKey("secret"), new CategorySelection(null, 1, null), new LogCollector()));
        assertRestored(app);
    }

    @Test
    public void categoriesMissingFromBackupOrSelectionAreLeftAlone() throws Exception {
        BotTable.spam.insert(app, new PeerEntry("5550001", 1L, ReasonCode.Manually, ""));
        File rulesOnly = export(new CategorySelection(null, 1, null));
        File spamOnly = export(new CategorySelection(EnumSet.of(Category.SPAM_NUMBERS), 0, null));
        BotTable.spam.clear(app);
        BotTable.spam.insert(app, new PeerEntry("5550002", 2L, ReasonCode.Manually, ""));
        change(app);

        // A backup without spam numbers doesn't wipe them, even with the category chosen.
        CategorySelection all = new CategorySelection(EnumSet.allOf(Category.class), 0, null);
        assertTrue(importWith(rulesOnly, null, all, null));
        assertRestored(app);
        assertEquals("5550002", ((PeerEntry) BotTable.spam.queryFirst(app, null, null)).peer);

        // Spam numbers in the backup aren't restored when the category isn't chosen.
        assertTrue(importWith(spamOnly, null, new CategorySelection(null, 1, null), null));
        assertEquals("5550002", ((PeerEntry) BotTable.spam.queryFirst(app, null, null)).peer);
        assertTrue(importWith(spamOnly, null, all, null));
        assertEquals("5550001", ((PeerEntry) BotTable.spam.queryFirst(app, null, null)).peer);
        assertEquals(1, BotTable.spam.count(app));
    }
}
