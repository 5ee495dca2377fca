package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.work.impl.WorkDatabase;

import unnamed.Bot;
import unnamed.BotTable;
import unnamed.BotWorker;
import unnamed.CallScreenSettings;
import unnamed.CleanupSpamDB;
import unnamed.DailyTrigger;
import unnamed.DelayTrigger;
import unnamed.EnableWorkflow;
import unnamed.FilterPresets;
import unnamed.HourMinute;
import unnamed.ImportToSpamDb;
import unnamed.LogCollector;
import unnamed.OptionsFilterRule;
import unnamed.PeerEntry;
import unnamed.QueryInput;
import unnamed.ReasonCode;
import unnamed.RegexRule;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.TriggerTarget;
import unnamed.WorkState;
import unnamed.XmlRuleImporter;

/** Bots: a due trigger runs the bot's actions in the background, one after another. */
@RunWith(RobolectricTestRunner.class)
public class BotTest {
    private static final String LIST = "<numbers><n><pattern>5551001</pattern></n><n><pattern>5551002</pattern></n></numbers>";

    private Application app;
    private HttpServer server;
    private final AtomicInteger hits = new AtomicInteger();
    // The downloads of the list asked for with a query, as a second bot does.
    private final AtomicInteger secondHits = new AtomicInteger();
    private volatile int status = 200;
    private volatile String answer = LIST;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/list.xml", exchange -> {
            (exchange.getRequestURI().getQuery() == null ? hits : secondHits).incrementAndGet();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
        AppUnderTest.closeDatabase();
    }

    /** Download the list, parse it as XML, import the numbers to the spam database. */
    private java.util.List importActions() {
        return importActions("");
    }

    private java.util.List importActions(String query) {
        OptionsFilterRule download = new OptionsFilterRule("http://127.0.0.1:" + server.getAddress().getPort() + "/list.xml" + query, 0);
        XmlRuleImporter parse = new XmlRuleImporter();
        parse.encoding = "";
        return Arrays.asList(download, parse, new ImportToSpamDb(ReasonCode.Manually));
    }

    /** Stores the bot and schedules its trigger, as adding a bot does. */
    private void addBot(TriggerTarget trigger) {
        Bot bot = new Bot("import", trigger, importActions(), 0);
        BotTable.bot.insert(app, bot);
        BotWorker.scheduleTrigger(app, bot);
    }

    private static DelayTrigger delay(int hour, int minute) {
        DelayTrigger delay = new DelayTrigger();
        delay.time = new HourMinute(hour, minute, 0);
        return delay;
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void dueBotImportsTheNumbersToTheSpamDatabaseOnce() throws Exception {
        addBot(new TriggerTarget(true, delay(0, 0), "bot-import"));

        waitFor(() -> BotTable.spam.findByPeer(app, "5551002") != null);
        assertNotNull(BotTable.spam.findByPeer(app, "5551001"));
        assertNotNull(BotTable.spam.findByPeer(app, "5551002"));
        // A delay fires once: after its run the bot is not scheduled again.
        Thread.sleep(500);
        assertEquals(1, hits.get());
    }

    /** A daily schedule at hours from now. */
    private static DailyTrigger daily(int hours) {
        LocalTime at = LocalTime.now().plusHours(hours);
        DailyTrigger daily = new DailyTrigger();
        daily.time = new HourMinute(at.getHour(), at.getMinute(), 0);
        return daily;
    }

    /** The time of the stored bot of workTag comes: its pending run is made due now. */
    private void timeComes(String workTag) {
        BotWorker.scheduleTrigger(app, new Bot("due", new TriggerTarget(true, delay(0, 0), workTag), Arrays.asList(), 0));
    }

    /** The delay, in minutes, of the pending run of the bot of workTag; -1 when none is pending. */
    private long pendingMinutes(String workTag) {
        return WorkDatabase.getInstance(app).w().findByTag(workTag).stream().filter(spec -> spec.state == WorkState.ENQUEUED)
                .mapToLong(spec -> spec.initialDelay / 60_000).findFirst().orElse(-1);
    }

    @Test(timeout = 60000)
    public void dailyBotsEachRunWhenTheirTimeComesAndAgainAtTheNext() throws Exception {
        addBot(new TriggerTarget(true, daily(1), "bot-first"));
        Bot second = new Bot("second", new TriggerTarget(true, daily(2), "bot-second"), importActions("?second"), 0);
        BotTable.bot.insert(app, second);
        BotWorker.scheduleTrigger(app, second);
        Thread.sleep(500);
        assertEquals(0, hits.get() + secondHits.get());

        // Each run schedules the bot's next daily run in place of the one that is running.
        timeComes("bot-first");
        waitFor(() -> hits.get() == 1 && pendingMinutes("bot-first") > 0);
        long next = pendingMinutes("bot-first");
        assertTrue("next run in " + next + " minutes", next >= 58 && next <= 60);
        timeComes("bot-second");
        waitFor(() -> secondHits.get() == 1);
        assertEquals(1, secondHits.get());
        timeComes("bot-first");
        waitFor(() -> hits.get() == 2);
        assertEquals(2, hits.get());
    }

    @Test
    public void switchedOffTriggerRunsNothing() throws Exception {
        addBot(new TriggerTarget(false, delay(0, 0), "bot-off"));
        Thread.sleep(1000);
        assertEquals(0, hits.get());
        assertNull(BotTable.spam.findByPeer(app, "5551001"));
    }

    @Test
    public void dailyTriggerWaitsForTheNextOccurrence() {
        LocalTime now = LocalTime.now();
        DailyTrigger daily = new DailyTrigger();
        LocalTime later = now.plusHours(2);
        daily.time = new HourMinute(later.getHour(), later.getMinute(), 0);
        Duration wait = daily.getDuration();
        assertTrue(wait.toMinutes() >= 118 && wait.toMinutes() <= 120);

        LocalTime earlier = now.minusHours(2);
        daily.time = new HourMinute(earlier.getHour(), earlier.getMinute(), 0);
        wait = daily.getDuration();
        assertTrue(wait.toHours() >= 21 && wait.toHours() < 22);
    }

    @Test
    public void failingActionStopsTheChainAndIsLogged() throws Exception {
        status = 500;
        LogCollector log = new LogCollector();
        assertFalse(FilterPresets.applyFilters(new QueryInput(null, log, null, null, null, null, null, null, null, null, 0), app, importActions()));
        assertTrue(log.anythingWrong);
        assertTrue(log.getText().contains("500"));
        assertNull(BotTable.spam.findByPeer(app, "5551001"));

        // A list that doesn't parse stops the run before the import too.
        status = 200;
        answer = "<numbers><n>";
        log = new LogCollector();
        assertFalse(FilterPresets.applyFilters(new QueryInput(null, log, null, null, null, null, null, null, null, null, 0), app, importActions()));
        assertTrue(log.anythingWrong);
        assertNull(BotTable.spam.findByPeer(app, "5551001"));
    }

    @Test
    public void cleanupBotDeletesOnlyTheExpiredSpamNumbers() throws Exception {
        long now = System.currentTimeMillis();
        BotTable.spam.insertAll(app, Arrays.asList(new PeerEntry("5550001", now - 3 * 86_400_000L, ReasonCode.Manually, null),
                new PeerEntry("5550002", now, ReasonCode.Manually, null)));
        CleanupSpamDB cleanup = new CleanupSpamDB();
        cleanup.expiry = 2;
        Bot bot = new Bot("cleanup", new TriggerTarget(true, delay(0, 0), "bot-cleanup"), Arrays.asList(cleanup), 0);
        BotTable.bot.insert(app, bot);
        BotWorker.scheduleTrigger(app, bot);

        waitFor(() -> BotTable.spam.findByPeer(app, "5550001") == null);
        assertNull(BotTable.spam.findByPeer(app, "5550001"));
        assertNotNull(BotTable.spam.findByPeer(app, "5550002"));
    }

    @Test
    public void actionsGoToJsonAndBackWithDefaultsLeftOut() {
        CleanupSpamDB kept = new CleanupSpamDB();
        kept.expiry = 7;
        String json = FilterPresets.encodeFilterTypes(Arrays.asList(new CleanupSpamDB(), kept));
        // The default expiry of 1 day is left out; another one is written.
        assertFalse(json, json.contains("\"expiry\":1"));
        assertTrue(json, json.contains("\"expiry\":7"));

        java.util.List back = FilterPresets.parseFilterTypes(json);
        assertEquals(1, ((CleanupSpamDB) back.get(0)).expiry);
        assertEquals(7, ((CleanupSpamDB) back.get(1)).expiry);
    }

    @Test
    public void callScreenedBotRunsAfterABlockedCallOnly() throws Exception {
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        RuleDaos.forList(0).b(app, new RegexRule(0, "555.*", 0, 0, "", 0, 0, "spam", 1, true, 3, "", "", 0, "", null));
        // The bot switches itself off when it runs.
        long id = BotTable.bot.insert(app, new Bot("after a call", new CallScreenSettings(), Arrays.asList(new EnableWorkflow()), 0));
        java.util.function.BooleanSupplier on = () -> ((CallScreenSettings) ((Bot) BotTable.bot.findById(app, id)).trigger).enabled;

        AppUnderTest.screenCall("6660000");
        Thread.sleep(300);
        assertTrue(on.getAsBoolean());

        AppUnderTest.screenCall("5551234");
        waitFor(() -> !on.getAsBoolean());
        assertFalse(on.getAsBoolean());
    }
}
