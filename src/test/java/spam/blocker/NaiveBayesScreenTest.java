package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.ui.main.MainActivity;
import unnamed.BotTable;
import unnamed.DefaultResult;
import unnamed.NaiveBayesClassifier;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;

/**
 * The naive Bayes switch's model dialog: marking the history's SMS trains the model, which then screens
 * SMS; reset deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class NaiveBayesScreenTest {
    private static final String PRIZE = "win a prize now";
    private static final String NOON = "see you at noon";
    private Application app;

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        SmsReceiverTest.deliver(app, SmsReceiverTest.PRIZE);
        SmsReceiverTest.deliver(app, SmsReceiverTest.NOON);
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    /** The spam, ham and (while marked) clear buttons of a sample's row. */
    private static List<SemanticsTree> sampleButtons(MainActivity activity, String text) {
        return AppUnderTest.handlers(AppUnderTest.node(activity, text).parent, 0);
    }

    /** The score the dialog shows after the message's row (the last row showing its text). */
    private static double score(MainActivity activity, String text) {
        List<String> texts = AppUnderTest.screen(activity).allTexts();
        return Double.parseDouble(texts.get(texts.lastIndexOf(text) + 1));
    }

    private String model() throws Exception {
        return new String(Files.readAllBytes(app.getFileStreamPath("bayes_model").toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void marksTrainTheModelAndResetDeletesIt() throws Exception {
        MainActivity activity = AppUnderTest.settingsTab();
        AppUnderTest.handlers(AppUnderTest.node(activity, "Naive Bayes"), 1).get(0).input(true);
        AppUnderTest.screen(activity);
        AppUnderTest.click(AppUnderTest.handlers(AppUnderTest.node(activity, "Naive Bayes"), 0).get(0));
        List<String> shown = AppUnderTest.screen(activity).allTexts();
        assertEquals(shown.toString(), 2, shown.stream().filter(PRIZE::equals).count());
        assertTrue(shown.contains(NOON));
        assertFalse(shown.contains("Clear"));

        AppUnderTest.click(sampleButtons(activity, PRIZE).get(0));
        AppUnderTest.click(sampleButtons(activity, NOON).get(1));
        assertTrue(BotTable.bayesianFilter.findByHash(app, PRIZE.hashCode()).isSpam);
        assertFalse(BotTable.bayesianFilter.findByHash(app, NOON.hashCode()).isSpam);
        assertTrue(score(activity, PRIZE) > 0.5);
        assertTrue(score(activity, NOON) < 0.5);
        NaiveBayesClassifier stored = new NaiveBayesClassifier();
        String trained = model();
        stored.loadState(trained);
        assertTrue(stored.classify("a prize") > 0.5);
        // SMS like the samples: the spam-like one is blocked by the model, the ham-like one passes by it.
        SmsReceiverTest.deliver(app, SmsReceiverTest.PRIZE);
        SmsReceiverTest.deliver(app, SmsReceiverTest.NOON);
        assertEquals(25, NaiveBayesTest.result(app, "1234567"));
        assertEquals(114, NaiveBayesTest.result(app, "5550000"));

        List<SemanticsTree> prizeButtons = sampleButtons(activity, PRIZE);
        assertEquals(3, prizeButtons.size());
        AppUnderTest.click(prizeButtons.get(2));
        assertNull(BotTable.bayesianFilter.findByHash(app, PRIZE.hashCode()));
        assertNotEquals(trained, model());
        assertEquals(2, sampleButtons(activity, PRIZE).size());

        AppUnderTest.click(activity, "Reset");
        AppUnderTest.node(activity, "Confirm delete trained model");
        List<SemanticsTree> resets = AppUnderTest.screen(activity).findAll("Reset");
        AppUnderTest.click(resets.get(resets.size() - 1));
        assertFalse(new File(app.getFilesDir(), "bayes_model").exists());
        assertEquals(0, BotTable.bayesianFilter.count(app));
        assertFalse(AppUnderTest.screen(activity).allTexts().contains("Clear"));
        SmsReceiverTest.deliver(app, SmsReceiverTest.PRIZE);
        assertEquals(DefaultResult.TYPE, NaiveBayesTest.result(app, "1234567"));
    }
}
