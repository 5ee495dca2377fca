package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import androidx.work.impl.WorkDatabase;

import spam.blocker.ui.main.MainActivity;
import unnamed.Bot;
import unnamed.BotTable;
import unnamed.SemanticsTree;
import unnamed.Settings;
import unnamed.TriggerTarget;
import unnamed.WorkState;

/** The saved bots and APIs of the settings tab's lists: opened, edited and deleted from their rows. */
@RunWith(RobolectricTestRunner.class)
public class BotListTest {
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


    /** The first node after the list's title that shows text. */
    private SemanticsTree after(int title, String text) {
        SemanticsTree found = AppUnderTest.node(activity, app.getString(title));
        List<SemanticsTree> siblings = found.parent.children;
        for (int i = siblings.indexOf(found) + 1; i < siblings.size(); i++) {
            SemanticsTree node = siblings.get(i).find(text);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    /** Swipes the list row that shows text. */
    private void swipe(int title, String text) {
        SemanticsTree row = after(title, text);
        while (!row.kind.equals("CollectionUtils.row")) {
            row = row.parent;
        }
        ((kotlin.jvm.functions.Function0) row.actions.get(1)).invoke();
        ShadowLooper.shadowMainLooper().idle();
    }

    /** Adds a bot with a daily schedule from the workflow list's editor. */
    private Bot addScheduledBot(String name) {
        AppUnderTest.click(after(R.string.workflow, "+"));
        BotEditorTest.ofKind(AppUnderTest.screen(activity), "InputFields.textInput").get(0).input(name);
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.schedule)));
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));
        return stored(name);
    }

    private List<Object> bots() {
        return BotTable.listAll(BotTable.bot, app, null, null, "description", null, 46);
    }

    private Bot stored(String name) {
        for (Object bot : bots()) {
            if (((Bot) bot).desc.equals(name)) {
                return (Bot) bot;
            }
        }
        return null;
    }

    /** Whether work under the bot's tag is still queued, once WorkManager's queue has run. */
    private boolean queued(Bot bot) throws InterruptedException {
        String tag = ((TriggerTarget) bot.trigger).workTag;
        boolean queued = true;
        for (int i = 0; i < 50 && queued; i++) {
            Thread.sleep(20);
            queued = WorkDatabase.getInstance(app).w().findByTag(tag).stream().anyMatch(spec -> spec.state == WorkState.ENQUEUED);
        }
        return queued;
    }

    @Test(timeout = 30000)
    public void deletingASavedBotRemovesItAndCancelsItsWork() throws Exception {
        Bot bot = addScheduledBot("cleaner");
        assertTrue(queued(bot));

        swipe(R.string.workflow, "cleaner");
        assertNull(stored("cleaner"));
        assertNull(after(R.string.workflow, "cleaner"));
        assertFalse(queued(bot));

        // The snackbar's undelete puts it back in the table and the list.
        AppUnderTest.click(activity, app.getString(R.string.undelete));
        assertNotNull(stored("cleaner"));
        assertNotNull(after(R.string.workflow, "cleaner"));
    }

    @Test(timeout = 30000)
    public void editingASavedBotKeepsOneBotWithTheNewValues() throws Exception {
        Bot bot = addScheduledBot("tidier");
        int count = bots().size();

        AppUnderTest.click(after(R.string.workflow, "tidier"));
        SemanticsTree name = BotEditorTest.ofKind(AppUnderTest.screen(activity), "InputFields.textInput").get(0);
        assertTrue(name.allTexts().contains("tidier"));
        name.input("sweeper");
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));

        assertEquals(count, bots().size());
        assertNull(stored("tidier"));
        Bot edited = stored("sweeper");
        assertEquals(bot.id, edited.id);
        assertNotNull(after(R.string.workflow, "sweeper"));
        assertNull(after(R.string.workflow, "tidier"));
        // Its schedule is still queued, under the same tag.
        assertEquals(((TriggerTarget) bot.trigger).workTag, ((TriggerTarget) edited.trigger).workTag);
        assertTrue(queued(edited));
    }

    @Test(timeout = 30000)
    public void deletingAnApiRemovesItAndTheSnackbarUndeletesIt() {
        AppUnderTest.click(after(R.string.instant_query, "+"));
        BotEditorTest.ofKind(AppUnderTest.screen(activity), "InputFields.textInput").get(0).input("test query");
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));
        assertEquals(1, BotTable.listAll(Settings.tables.a, app, null, null, "description", null, 46).size());

        swipe(R.string.instant_query, "test query");
        assertTrue(BotTable.listAll(Settings.tables.a, app, null, null, "description", null, 46).isEmpty());
        assertNull(after(R.string.instant_query, "test query"));

        AppUnderTest.click(activity, app.getString(R.string.undelete));
        assertEquals(1, BotTable.listAll(Settings.tables.a, app, null, null, "description", null, 46).size());
        assertNotNull(after(R.string.instant_query, "test query"));
    }
}
