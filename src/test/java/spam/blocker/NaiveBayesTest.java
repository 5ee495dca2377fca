package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.ui.main.MainActivity;
import unnamed.CallLogEntry;
import unnamed.ClassifierState;
import unnamed.DefaultResult;
import unnamed.HistoryListState;
import unnamed.HistoryTableImpl;
import unnamed.JsonCodec;
import unnamed.NaiveBayesClassifier;
import unnamed.NaiveBayesPreferences;
import unnamed.ScreeningPrefs;
import unnamed.Settings;
import unnamed.SupportTable;

/** SMS screened by the naive Bayes model: the spam check blocks, the ham check allows, and the history rows say so. */
@RunWith(RobolectricTestRunner.class)
public class NaiveBayesTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppUnderTest.closeDatabase();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        HistoryListState sms = (HistoryListState) Settings.SECONDARY_TAB;
        sms.searchState.setValue("");
        sms.items.clear();
        // A model trained on one spam and one ham message, stored as the app reads it: ClassifierState's
        // JSON in the file bayes_model.
        NaiveBayesClassifier classifier = new NaiveBayesClassifier();
        classifier.train("WIN a FREE prize now, click the link", true);
        classifier.train("See you at lunch tomorrow", false);
        String state = JsonCodec.DEFAULT.encodeToString(ClassifierState.Companion.serializer(), new ClassifierState(classifier.logProbabilities));
        try (FileOutputStream out = app.openFileOutput("bayes_model", 0)) {
            out.write(state.getBytes(StandardCharsets.UTF_8));
        }
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    /** The result of the last SMS from the number. */
    static int result(Application app, String number) {
        Integer result = null;
        for (Object entry : new HistoryTableImpl((byte) 1).getRecent(app, 3600)) {
            if (((CallLogEntry) entry).peer.equals(number)) {
                result = ((CallLogEntry) entry).result;
            }
        }
        if (result == null) {
            throw new AssertionError("no record of " + number);
        }
        return result;
    }

    @Test
    public void modelBlocksSpamLikeSmsAndPassesHamLikeSmsAndTheRowsSaySo() {
        new NaiveBayesPreferences(app).writePref("naive_bayes_enabled", true);
        SmsReceiverTest.deliver(app, SmsReceiverTest.PRIZE);
        SmsReceiverTest.deliver(app, SmsReceiverTest.NOON);
        // Blocked by the spam check (its history record is a blocked one), allowed by the ham check.
        assertEquals(25, result(app, "1234567"));
        assertTrue(SupportTable.contains(result(app, "1234567")));
        assertEquals(114, result(app, "5550000"));
        assertFalse(SupportTable.contains(result(app, "5550000")));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppUnderTest.openTab(activity, 1);
        String spam = HistoryScreenTest.rowTexts(activity, "1234567");
        assertTrue(spam, spam.contains("Naive Bayes: 0."));
        // With "Rule indicator" on, each row shows the model's verdict at its priority (spam -1, ham 1).
        AppUnderTest.openTab(activity, 2);
        AppUnderTest.handlers(AppUnderTest.node(activity, "Rule indicator"), 1).get(0).input(true);
        ShadowLooper.shadowMainLooper().idle();
        AppUnderTest.openTab(activity, 1);
        assertTrue(HistoryScreenTest.rowTexts(activity, "1234567").contains("Naive Bayes -1"));
        assertTrue(HistoryScreenTest.rowTexts(activity, "5550000").contains("Naive Bayes 1"));
    }

    @Test
    public void switchedOffOrWithoutModelSmsPassByDefault() {
        SmsReceiverTest.deliver(app, SmsReceiverTest.PRIZE);
        assertEquals(DefaultResult.TYPE, result(app, "1234567"));

        new NaiveBayesPreferences(app).writePref("naive_bayes_enabled", true);
        app.deleteFile("bayes_model");
        SmsReceiverTest.deliver(app, SmsReceiverTest.NOON);
        assertEquals(DefaultResult.TYPE, result(app, "5550000"));
    }
}
