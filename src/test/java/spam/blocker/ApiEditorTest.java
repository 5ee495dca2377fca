package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.ui.main.MainActivity;
import unnamed.BotTable;
import unnamed.PriorityPreferences;
import unnamed.ReasonCode;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;

/** Query and report APIs added from the settings tab's API lists, through their editor. */
@RunWith(RobolectricTestRunner.class)
public class ApiEditorTest {
    private Application app;
    private MainActivity activity;
    private HttpServer server;
    /** The paths and query strings the server was asked with. */
    private final List<String> asked = new CopyOnWriteArrayList<>();

    @Before
    public void start() throws Exception {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        new PriorityPreferences(app).writePref("spam_db_enabled", true);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/", exchange -> {
            asked.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery());
            byte[] body = "{\"rating\":\"G_FRAUD\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        activity = AppUnderTest.settingsTab();
    }

    @After
    public void close() {
        server.stop(0);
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
        throw new AssertionError("no " + text + " after " + app.getString(title));
    }

    /** Adds an API from the list under title: its name and the request's URL. */
    private void addApi(int title, String name, String path) {
        editApi(title, name, path);
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.save)));
    }

    /** Opens the editor of a new API under title and types its name and the request's URL. */
    private void editApi(int title, String name, String path) {
        AppUnderTest.click(after(title, "+"));
        BotEditorTest.ofKind(AppUnderTest.screen(activity), "InputFields.textInput").get(0).input(name);
        // The request step opens on a click; its first field is the URL.
        AppUnderTest.click(AppUnderTest.node(activity, "HTTP"));
        List<SemanticsTree> row = AppUnderTest.node(activity, "HTTP").parent.children;
        SemanticsTree url = BotEditorTest.ofKind(row.get(0).parent, "ScreenTexts.render").get(0);
        url.input("http://127.0.0.1:" + server.getAddress().getPort() + path + "?number={raw_number}");
        if (title == R.string.instant_query) {
            // The parse step opens on a click.
            AppUnderTest.click(AppUnderTest.screen(activity).findAll(app.getString(R.string.action_parse_query_result)).get(0));
            // The parse step's first pattern is the one that marks a number as spam.
            BotEditorTest.ofKind(AppUnderTest.screen(activity), "InputFields.regexField").get(0).input("G_FRAUD");
        }
        ShadowLooper.shadowMainLooper().idle();
    }

    @Test
    public void queryApiAddedInTheEditorBlocksASpamCallAndAReportApiReportsIt() throws Exception {
        addApi(R.string.instant_query, "test query", "/query");
        assertTrue(AppUnderTest.screenCall("5550001").shouldDisallowCall());
        assertEquals(ReasonCode.ByAPI, BotTable.spam.findByPeer(app, "5550001").reason);
        assertEquals(List.of("/query?number=5550001"), asked);

        addApi(R.string.report_number, "test report", "/report");
        assertTrue(AppUnderTest.node(activity, "test report") != null);
        asked.clear();
        // The spam database blocks the second call and the report API reports the number.
        assertTrue(AppUnderTest.screenCall("5550001").shouldDisallowCall());
        for (int i = 0; i < 100 && asked.isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals(List.of("/report?number=5550001"), asked);
    }

    @Test
    public void testInTheQueryEditorAsksTheServerForTheTypedNumberAndShowsTheLog() throws Exception {
        editApi(R.string.instant_query, "test query", "/query");
        SemanticsTree bar = BotEditorTest.ofKind(AppUnderTest.screen(activity), "SpacerBuilder.ShowBottomBar").get(0);
        AppUnderTest.click(bar.find(app.getString(R.string.test)));
        // The list begins with the call's number step: the dialog asks for the number.
        AppUnderTest.node(activity, app.getString(R.string.phone_number)).input("5550002");
        // The dialog's Test is composed ahead of the bar's.
        AppUnderTest.click(AppUnderTest.node(activity, app.getString(R.string.test)));
        String shown = "";
        for (int i = 0; i < 200 && !shown.contains("HTTP 200"); i++) {
            Thread.sleep(20);
            shown = String.join("\n", AppUnderTest.screen(activity).allTexts());
        }
        assertEquals(List.of("/query?number=5550002"), asked);
        assertTrue(shown, shown.contains("HTTP 200"));
    }
}
