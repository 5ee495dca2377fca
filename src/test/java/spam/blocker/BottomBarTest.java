package spam.blocker;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.ui.main.MainActivity;
import unnamed.HistoryRecord;
import unnamed.HistoryTableImpl;

/** The main screen's bottom bar: its items switch the tabs, and each tab shows its own rows. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {
    private Application app;
    private final HistoryTableImpl calls = new HistoryTableImpl((byte) 0);

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppUnderTest.closeDatabase();
    }

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    private void logCall(String number) {
        calls.addRecord(app, new HistoryRecord(number, null, System.currentTimeMillis(), 1, "", null, null, false, "", false, 0));
    }

    @Test
    public void itemsSwitchTabsAndEachTabShowsItsOwnRows() {
        logCall("1110000");
        new HistoryTableImpl((byte) 1).addRecord(app, new HistoryRecord("2220000", null, System.currentTimeMillis(), 1, "",
                null, "hello there", false, "", false, 0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(AppUnderTest.screen(activity).find("1110000"));
        assertNull(AppUnderTest.screen(activity).find("2220000"));

        AppUnderTest.openTab(activity, 1);
        List<String> shown = AppUnderTest.screen(activity).allTexts();
        assertTrue(shown.toString(), shown.contains("2220000") && shown.contains("hello there"));
        assertFalse(shown.contains("1110000"));

        // A call logged while the SMS tab is shown: the call tab, composed anew, lists it.
        logCall("3330000");
        AppUnderTest.openTab(activity, 0);
        shown = AppUnderTest.screen(activity).allTexts();
        assertTrue(shown.toString(), shown.contains("1110000") && shown.contains("3330000"));
        assertFalse(shown.contains("2220000"));

        AppUnderTest.openTab(activity, 2);
        shown = AppUnderTest.screen(activity).allTexts();
        assertTrue(shown.toString(), shown.contains(app.getString(R.string.block_type)));
        assertFalse(shown.contains("1110000") || shown.contains("2220000"));
    }
}
