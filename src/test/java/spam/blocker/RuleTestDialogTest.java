package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import android.os.Looper;

import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ButtonClickLambda;
import unnamed.CallReceiverHandler;
import unnamed.CompositeListener;
import unnamed.DerivedStates;
import unnamed.DerivedValueLambda;
import unnamed.FilterRuleItem;
import unnamed.HistoryTableImpl;
import unnamed.LogCollector;
import unnamed.RegexRule;
import unnamed.ReportItemSection;
import unnamed.RuleDaos;
import unnamed.ScreeningHandlerHelper;
import unnamed.ScreeningPrefs;
import unnamed.ScreeningResult;
import unnamed.SnapshotMutableState;
import unnamed.SpacerBuilder;
import unnamed.TaskScope;
import unnamed.bp0;
import unnamed.kr2;
import unnamed.HistoryRecord;

/** The rule test dialog: a test call or SMS reports the rule that blocks it, marked as a test. */
@RunWith(RobolectricTestRunner.class)
public class RuleTestDialogTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        AppUnderTest.closeDatabase();
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    /**
     * Runs the screening off the main thread, as the dialog's coroutine does, while the main looper
     * runs what the screening posts to it.
     */
    static <T> T offMainThread(Callable<T> work) throws Exception {
        FutureTask<T> task = new FutureTask<>(work);
        new Thread(task).start();
        for (int i = 0; i < 6000 && !task.isDone(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return task.get(1, TimeUnit.MILLISECONDS);
    }

    private static RegexRule rule(String pattern, String description, int flagCallSms) {
        return new RegexRule(0, pattern, 0, 0, "", 0, 0, description, 1, true, flagCallSms, "", "", 0, "", null);
    }

    @Test
    public void testButtonScreensTheFormsCallAndShowsTheBlockingRule() throws Exception {
        RuleDaos.forList(0).b(app, rule("555.*", "telemarketer", 3));
        kr2 form = bp0.p;
        form.store.setIntValue(0);
        form.query.setValue("5551234");
        SnapshotMutableState shown = SpacerBuilder.mutableStateOf(Boolean.FALSE);
        SnapshotMutableState log = SpacerBuilder.mutableStateOf("");

        // The test's screening runs as a child of job: the test ends after it, not while it still
        // reads the database that the next test closes.
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        new ButtonClickLambda(shown, log, new TaskScope(job), form, app,
                DerivedStates.derivedOf(new DerivedValueLambda(form, (byte) 0))).a();
        job.complete();
        offMainThread(() -> {
            while (!job.isCompleted()) {
                Thread.sleep(20);
            }
            return null;
        });

        assertEquals(Boolean.TRUE, shown.getValue());
        assertTrue(String.valueOf(log.getValue()), String.valueOf(log.getValue()).contains("telemarketer"));
        HistoryRecord record = (HistoryRecord) new HistoryTableImpl((byte) 0).getRecent(app, 60).get(0);
        assertEquals("5551234", record.peer);
        assertTrue(record.isTest);
    }

    @Test
    public void testSmsReportsTheMatchingContentRule() throws Exception {
        RuleDaos.forList(1).b(app, rule(".*free prize.*", "prize spam", 2));
        LogCollector log = new LogCollector();

        ReportItemSection result = offMainThread(() -> CallReceiverHandler.processScreeningCall(app, "5550000",
                "Claim your FREE PRIZE now", null, true, new CompositeListener(Collections.singletonList(log)), false));

        assertTrue(result.isSupported());
        assertEquals("prize spam", ((FilterRuleItem) result).filterEntry.description);
        assertTrue(log.getText(), log.getText().contains("prize spam"));
    }

    @Test
    public void ruleForSmsOnlyDoesNotBlockATestCall() throws Exception {
        RuleDaos.forList(0).b(app, rule("555.*", "sms only", 2));

        ScreeningResult result = offMainThread(() -> ScreeningHandlerHelper.processScreeningCall(app, "5551234", null, null, null,
                true, false, new CompositeListener(Collections.emptyList())));

        assertFalse(result.shouldBlock());
    }
}
