package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.ui.main.MainActivity;
import unnamed.BaseRuleChecker;
import unnamed.BasicFilterRule;
import unnamed.BotTable;
import unnamed.DefaultFilterRule;
import unnamed.PeerEntry;
import unnamed.PriorityPreferences;
import unnamed.ReasonCode;
import unnamed.OptionsFilterRule;
import unnamed.ParseQueryResultAction;
import unnamed.QueryApi;
import unnamed.RegexRule;
import unnamed.ReportApi;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.Settings;
import unnamed.SmsSpamHandler;

/**
 * Query and report APIs against a server on 127.0.0.1: the instant query during call screening,
 * and the automatic report of a blocked SMS.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiQueryTest {
    private Application app;
    private HttpServer server;
    /** The query strings the server was asked with. */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    private volatile String answer = "{\"rating\":\"G_FRAUD\"}";
    private volatile long answerDelayMs;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getQuery());
            try {
                Thread.sleep(answerDelayMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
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

    private String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path + "?number={raw_number}";
    }

    /** A number query API as the user sets one up: the call's number, the request, the parse. */
    private void addQueryApi() {
        List actions = Arrays.asList(new BaseRuleChecker(), new OptionsFilterRule(url("/query"), 0), new ParseQueryResultAction(0));
        Settings.tables.a.insert(app, new QueryApi("test api", actions, 0));
    }

    /** An incoming call handed to the app's screening service: whether it was turned away. */
    private static boolean screen(String number) throws Exception {
        return AppUnderTest.screenCall(number).shouldDisallowCall();
    }

    @Test
    public void spamAnswerBlocksTheCallAndACleanOnePasses() throws Exception {
        addQueryApi();
        assertTrue(screen("5550001"));
        assertEquals(Arrays.asList("number=5550001"), asked);

        answer = "{\"rating\":\"A_VALID\"}";
        assertFalse(screen("5550002"));
    }

    @Test
    public void slowApiRunsOutOfTimeAndTheCallPasses() throws Exception {
        addQueryApi();
        answerDelayMs = 6000;
        long start = System.currentTimeMillis();
        assertFalse(screen("5550001"));
        assertTrue(System.currentTimeMillis() - start < 5500);
    }

    @Test
    public void answerThatParsesToNothingLeavesTheCallToTheOtherChecks() throws Exception {
        addQueryApi();
        answer = "";
        assertFalse(screen("5550001"));
        RuleDaos.forList(0).b(app, new RegexRule(0, "555.*", 0, 0, "", 0, 0, "test", 1, true, 3, "", "", 0, "", null));
        assertTrue(screen("5550001"));
    }

    @Test
    public void numberTheApiCallsSpamGoesToTheSpamDatabaseAndIsReportedWhenItCallsAgain() throws Exception {
        new PriorityPreferences(app).writePref("spam_db_enabled", true);
        // The query preset's five steps, then a report API on the same server.
        List actions = new java.util.ArrayList(Arrays.asList(new BaseRuleChecker(), new OptionsFilterRule(url("/query"), 0), new ParseQueryResultAction(0),
                new DefaultFilterRule(), new BasicFilterRule()));
        Settings.tables.a.insert(app, new QueryApi("test api", actions, 0));
        Settings.tables.primary.insert(app, new ReportApi(0L, "report", Arrays.asList(new BaseRuleChecker(), new OptionsFilterRule(url("/report"), 0)), true, 0, null));

        assertTrue(screen("5550001"));
        PeerEntry stored = BotTable.spam.findByPeer(app, "5550001");
        assertEquals(ReasonCode.ByAPI, stored.reason);
        assertEquals("0.1", stored.reasonExtra);

        answer = "{\"rating\":\"A_VALID\"}";
        assertFalse(screen("5550002"));
        assertNull(BotTable.spam.findByPeer(app, "5550002"));

        asked.clear();
        // The database blocks the second call before the API is asked; the number is reported.
        assertTrue(screen("5550001"));
        for (int i = 0; i < 100 && asked.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList("number=5550001"), asked);
    }

    @Test
    public void databaseCountOfTheSettingsTabFollowsANumberTheQueryAdded() throws Exception {
        List actions = Arrays.asList(new BaseRuleChecker(), new OptionsFilterRule(url("/query"), 0), new ParseQueryResultAction(0),
                new DefaultFilterRule(), new BasicFilterRule());
        Settings.tables.a.insert(app, new QueryApi("test api", actions, 0));
        MainActivity activity = AppUnderTest.settingsTab();
        assertTrue(AppUnderTest.node(activity, "Database").allTexts().contains("0"));

        assertTrue(screen("5550001"));
        AppUnderTest.openTab(activity, 0);
        AppUnderTest.openTab(activity, 2);
        assertTrue(AppUnderTest.node(activity, "Database").allTexts().contains("1"));
    }

    @Test
    public void blockedSmsIsReportedWithItsNumber() throws Exception {
        RuleDaos.forList(0).b(app, new RegexRule(0, "123.*", 0, 0, "", 0, 0, "test", 1, true, 3, "", "", 0, "", null));
        List actions = Arrays.asList(new BaseRuleChecker(), new OptionsFilterRule(url("/report"), 0));
        Settings.tables.primary.insert(app, new ReportApi(0L, "report", actions, true, 7, null));

        assertTrue(SmsSpamHandler.processSms(app, "1234567", "hello", null, false, null, false).isSupported());
        for (int i = 0; i < 100 && asked.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(Arrays.asList("number=1234567"), asked);
    }
}
