package spam.blocker;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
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
import unnamed.BotWorker;
import unnamed.DelayTrigger;
import unnamed.HourMinute;
import unnamed.ReadFileAction;
import unnamed.SemanticsTree;
import unnamed.TriggerTarget;

/** A scheduled bot's row shows how its last run went; the bot editor's labels are filled in. */
@RunWith(RobolectricTestRunner.class)
public class BotLogTest {
    private Application app;

    @Before
    public void start() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void close() {
        AppUnderTest.closeDatabase();
    }

    /** Stores a bot that reads the file of uri once, now, and schedules it as adding a bot does. */
    private void addReader(String name, String uri) {
        DelayTrigger now = new DelayTrigger();
        now.time = new HourMinute(0, 0, 0);
        ReadFileAction read = new ReadFileAction();
        read.uri = uri;
        Bot bot = new Bot(name, new TriggerTarget(true, now, "bot-" + name), Arrays.asList(read), 0);
        BotTable.bot.insert(app, bot);
        BotWorker.scheduleTrigger(app, bot);
    }

    private String lastLog(String name) {
        for (Object bot : BotTable.listAll(BotTable.bot, app, null, null, "description", null, 46)) {
            if (((Bot) bot).desc.equals(name)) {
                return ((Bot) bot).lastLog;
            }
        }
        return "";
    }

    /** The texts of the workflow list's row that shows name. */
    private static List<String> row(MainActivity activity, String name) {
        SemanticsTree row = AppUnderTest.node(activity, name);
        while (!row.kind.equals("CollectionUtils.row")) {
            row = row.parent;
        }
        return row.allTexts();
    }

    @Test(timeout = 30000)
    public void scheduledBotsRowShowsTheLogOfItsRunAlsoAnError() throws Exception {
        File list = File.createTempFile("numbers", ".csv");
        Files.write(list.toPath(), "pattern\n5551001\n".getBytes());
        addReader("reader", "file://" + list.getPath());
        addReader("broken", "file:///no/such/numbers.csv");
        for (int i = 0; i < 200 && (lastLog("reader").isEmpty() || lastLog("broken").isEmpty()); i++) {
            Thread.sleep(50);
        }

        MainActivity activity = AppUnderTest.settingsTab();
        String read = app.getString(R.string.action_read_file) + ": " + list.getName();
        assertTrue(row(activity, "reader").toString(), row(activity, "reader").contains(read));
        assertTrue(row(activity, "broken").toString(), row(activity, "broken").stream().anyMatch(t -> t.contains("FileNotFoundException")));
    }

    @Test
    public void importAsMultipleRegexRulesActionShowsNoPlaceholder() {
        MainActivity activity = AppUnderTest.settingsTab();
        // The workflow list's "+" opens the editor of a new bot; the editor's "+" lists the actions.
        SemanticsTree title = AppUnderTest.node(activity, app.getString(R.string.workflow));
        List<SemanticsTree> after = title.parent.children.subList(title.parent.children.indexOf(title) + 1, title.parent.children.size());
        AppUnderTest.click(after.stream().map(n -> n.find("+")).filter(n -> n != null).findFirst().get());
        SemanticsTree bar = BotEditorTest.ofKind(AppUnderTest.screen(activity), "SpacerBuilder.ShowBottomBar").get(0);
        AppUnderTest.click(bar.find("+"));
        String label = app.getString(R.string.action_import_as_multiple_regex_rules);
        AppUnderTest.click(activity, label);
        AppUnderTest.click(AppUnderTest.screen(activity).findAll(label).get(0));

        List<String> texts = AppUnderTest.screen(activity).allTexts();
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.import_as)));
        assertTrue(texts.toString(), texts.contains(app.getString(R.string.mode)));
        assertFalse(texts.toString(), texts.stream().anyMatch(t -> t.contains("%s")));
    }
}
