package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import java.io.ByteArrayInputStream;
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

import unnamed.BlockRule;
import unnamed.BotTable;
import unnamed.CallUtils;
import unnamed.CsvImportAction;
import unnamed.FilterRuleItem;
import unnamed.FilterState;
import unnamed.HeaderedCsvReader;
import unnamed.ImportToSpamDb;
import unnamed.PriorityPreferences;
import unnamed.ImportMultipleRegexAction;
import unnamed.ImportSettingsAction;
import unnamed.QueryInput;
import unnamed.RegexRule;
import unnamed.ReportItemSection;
import unnamed.RuleDaos;
import unnamed.ScreeningPrefs;
import unnamed.StreamProvider;
import unnamed.XmlRuleImporter;

/** Number and content rules: saving, matching as screening reads them, the imports, the spam database. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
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

    private static RegexRule rule(String pattern, int patternFlag, String description) {
        return new RegexRule(0, pattern, patternFlag, 0, "", 0, 0, description, 1, true, 3, "", "", 0, "", null);
    }

    private ReportItemSection screenCall(String number) {
        return (ReportItemSection) CallUtils.checkCall(app, number, null, null, null, null, CallUtils.loadRules(app)).first;
    }

    private ReportItemSection screenSms(String number, String content) {
        return (ReportItemSection) CallUtils.checkSms(app, number, content, null, null, CallUtils.loadRules(app)).first;
    }

    private static String description(ReportItemSection result) {
        return ((FilterRuleItem) result).filterEntry.description;
    }

    @Test
    public void ruleSavedFromTheDialogIsListedAndBlocksTheNumber() {
        FilterState numberRules = new FilterState(0);
        new ImportSettingsAction(numberRules, app, (byte) 1).invoke(rule("800.*", 0, "hotline"));

        assertEquals(1, numberRules.itemState.size());
        assertEquals("800.*", ((BlockRule) numberRules.itemState.get(0)).pattern);
        ReportItemSection result = screenCall("800123");
        assertTrue(result.isSupported());
        assertEquals("hotline", description(result));
        assertFalse(screenCall("900123").isSupported());
    }

    @Test
    public void editedRuleReplacesItsRow() {
        FilterState numberRules = new FilterState(0);
        ImportSettingsAction save = new ImportSettingsAction(numberRules, app, (byte) 1);
        save.invoke(rule("800.*", 0, "hotline"));
        long id = ((BlockRule) numberRules.itemState.get(0)).id;
        save.invoke(new RegexRule(id, "900.*", 0, 0, "", 0, 0, "hotline", 1, true, 3, "", "", 0, "", null));

        assertEquals(1, numberRules.itemState.size());
        assertFalse(screenCall("800123").isSupported());
        assertTrue(screenCall("900123").isSupported());
    }

    @Test
    public void ruleImportedAsJsonIsAddedAsANewRule() {
        FilterState numberRules = new FilterState(0);
        new ImportSettingsAction(numberRules, app, (byte) 1).invoke(rule("700.*", 0, "kept"));
        long id = ((BlockRule) numberRules.itemState.get(0)).id;

        // A key this version doesn't know (written by another version) is skipped.
        new ImportSettingsAction(numberRules, app, (byte) 2).invoke(
                "{\"id\":" + id + ",\"pattern\":\"800.*\",\"description\":\"imported\",\"isBlacklist\":true,\"flags\":3,\"newerKey\":1}");

        assertEquals(2, numberRules.itemState.size());
        assertEquals("kept", description(screenCall("700123")));
        assertEquals("imported", description(screenCall("800123")));
    }

    @Test
    public void numberRuleDropsLeadingZerosUnlessRawNumberFlag() {
        RuleDaos.forList(0).b(app, rule("800.*", 0, "normalized"));
        assertEquals("normalized", description(screenCall("00800123")));

        RuleDaos.forList(0).clear(app);
        RuleDaos.forList(0).b(app, rule("0800.*", 1024, "raw"));
        assertEquals("raw", description(screenCall("0800123")));
        assertFalse(screenCall("800123").isSupported());
    }

    @Test
    public void contentRuleIgnoresCaseUnlessCaseSensitiveFlag() {
        RuleDaos.forList(1).b(app, rule(".*lottery.*", 0, "any case"));
        assertEquals("any case", description(screenSms("111", "You won the LOTTERY")));

        RuleDaos.forList(1).clear(app);
        RuleDaos.forList(1).b(app, rule(".*lottery.*", 16, "case sensitive"));
        assertFalse(screenSms("111", "You won the LOTTERY").isSupported());
        assertTrue(screenSms("111", "You won the lottery").isSupported());
    }

    @Test
    public void csvImportAddsOneRulePerRowWithItsColumns() throws Exception {
        File csv = File.createTempFile("rules", ".csv");
        Files.write(csv.toPath(), "pattern,description,priority\n800.*,hotline,5\n900.*,premium,\n".getBytes(StandardCharsets.UTF_8));
        FilterState numberRules = new FilterState(0);

        new CsvImportAction(app, null, 1, numberRules, (byte) 1).h(Uri.fromFile(csv));

        assertEquals(2, numberRules.itemState.size());
        BlockRule first = (BlockRule) numberRules.itemState.get(0);
        assertEquals("800.*", first.pattern);
        assertEquals("hotline", first.description);
        assertEquals(5, first.priority);
        assertEquals(1, ((BlockRule) numberRules.itemState.get(1)).priority);
        assertEquals("premium", description(screenCall("900555")));
    }

    @Test
    public void csvImportAsOneRegexRuleJoinsThePatterns() throws Exception {
        File csv = File.createTempFile("rules", ".csv");
        Files.write(csv.toPath(), "description,pattern\na,800.*\nb,900.*\n".getBytes(StandardCharsets.UTF_8));
        FilterState numberRules = new FilterState(0);

        new CsvImportAction(app, null, 0, numberRules, (byte) 1).h(Uri.fromFile(csv));

        assertEquals(1, numberRules.itemState.size());
        assertEquals("(800.*|900.*)", ((BlockRule) numberRules.itemState.get(0)).pattern);
        assertTrue(screenCall("800123").isSupported());
        assertTrue(screenCall("900123").isSupported());
        assertFalse(screenCall("700123").isSupported());
    }

    @Test
    public void xmlRulesParsedAndImportedBlockTheNumbers() throws Exception {
        byte[] xml = ("<rules><rule><pattern>800.*</pattern><description>hotline</description></rule>"
                + "<rule><pattern>900.*</pattern><description>premium</description></rule></rules>").getBytes(StandardCharsets.UTF_8);
        QueryInput input = new QueryInput(null, null, (StreamProvider) context -> new ByteArrayInputStream(xml),
                null, null, null, null, null, null, null, 0);

        assertTrue(new XmlRuleImporter().execute(app, input));
        assertTrue(new ImportMultipleRegexAction().execute(app, input));

        List rules = RuleDaos.forList(0).queryAll(app);
        assertEquals(2, rules.size());
        assertEquals("hotline", description(screenCall("800123")));
        assertEquals("premium", description(screenCall("900123")));
    }

    @Test
    public void numbersImportedToTheSpamDatabaseAreBlockedWhileItIsOn() throws Exception {
        HeaderedCsvReader csv = new HeaderedCsvReader(new ByteArrayInputStream("pattern\n5550001\n5550002\n".getBytes()), new java.util.LinkedHashMap());
        QueryInput input = new QueryInput(null, null, csv, null, null, null, null, null, null, null, 0);

        assertTrue(new ImportToSpamDb().execute(app, input));

        assertEquals(2, BotTable.spam.findSpam(app, null, null));
        assertFalse(screenCall("5550001").isSupported());
        new PriorityPreferences(app).writePref("spam_db_enabled", true);
        assertTrue(screenCall("5550001").isSupported());
        assertFalse(screenCall("5550003").isSupported());
    }

    @Test
    public void malformedXmlImportsNothing() throws Exception {
        QueryInput input = new QueryInput(null, null, (StreamProvider) context -> new ByteArrayInputStream("<rules><rule>".getBytes()),
                null, null, null, null, null, null, null, 0);

        assertFalse(new XmlRuleImporter().execute(app, input));
        assertTrue(RuleDaos.forList(0).queryAll(app).isEmpty());
    }
}
