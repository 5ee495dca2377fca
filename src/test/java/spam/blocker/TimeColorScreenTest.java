package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spam.blocker.ui.main.MainActivity;
import unnamed.AppUiUtils;
import unnamed.ColorUtils;
import unnamed.FreshnessColor;
import unnamed.FreshnessColorSerializer;
import unnamed.HistoryListState;
import unnamed.HistoryRecord;
import unnamed.HistoryTableImpl;
import unnamed.JsonMapper;
import unnamed.ListSetSerializer;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.Settings;
import unnamed.SettingsPrefs;

/** The history's time colours: picked in their editor on the settings tab, drawn on the call tab's rows. */
@RunWith(RobolectricTestRunner.class)
public class TimeColorScreenTest {
    private Application app;
    private TimeZone zone;

    @Before
    public void setUp() {
        AppUnderTest.closeDatabase();
        app = RuntimeEnvironment.getApplication();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        for (Object tab : new Object[]{Settings.PRIMARY_TAB, Settings.SECONDARY_TAB}) {
            HistoryListState state = (HistoryListState) tab;
            state.loading.setValue(Boolean.FALSE);
            state.items.clear();
            state.menuOpen.setValue(Boolean.FALSE);
        }
        // A zone where it is about noon now, so a record from earlier today is older than 10 minutes.
        zone = TimeZone.getDefault();
        long hour = System.currentTimeMillis() / 3600000 % 24;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", 12 - hour)));
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        AppUnderTest.closeDatabase();
    }

    private List<?> stored() {
        return (List<?>) JsonMapper.DEFAULT.decode(new ListSetSerializer(FreshnessColorSerializer.INSTANCE),
                (String) new SettingsPrefs(app).timeColors.getValue(null));
    }

    @Test(timeout = 60000)
    public void colourPickedForATimeColourIsStored() {
        MainActivity activity = AppUnderTest.settingsTab();
        AppUnderTest.click(activity, "10min, today");
        AppUnderTest.click(activity, "10min");
        // The editor's colour picker takes the colour, its OK stores the entry.
        AppUnderTest.findKind(AppUnderTest.screen(activity), "colorPicker").input(0xff112233);
        ShadowLooper.shadowMainLooper().idle();
        assertEquals(ColorUtils.fromInt(0xff112233), (long) AppUnderTest.findKind(AppUnderTest.screen(activity), "colorPicker").color);
        AppUnderTest.click(activity, app.getString(R.string.ok));
        FreshnessColor first = (FreshnessColor) stored().get(0);
        assertEquals("10min", first.durationMin);
        assertEquals(0xff112233, first.argb);
        assertEquals("today", ((FreshnessColor) stored().get(1)).durationMin);
    }

    @Test(timeout = 60000)
    public void rowTimeTakesTheColourOfTheFirstTimeColourCoveringItsAge() {
        long now = System.currentTimeMillis();
        long startOfDay = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        long[] times = {now - 60000, startOfDay + 60000, startOfDay - 3600000};
        HistoryTableImpl calls = new HistoryTableImpl((byte) 0);
        for (int i = 0; i < times.length; i++) {
            calls.addRecord(app, new HistoryRecord("55500" + i, null, times[i], 1, "", null, null, false, "", false, 0));
        }
        assertTrue(new SettingsPrefs(app).getShowTimeColor());
        List<?> colors = stored();
        long[] expected = {ColorUtils.fromInt(((FreshnessColor) colors.get(0)).argb),
                ColorUtils.fromInt(((FreshnessColor) colors.get(1)).argb), Settings.colors().getTextColor()};
        assertTrue(expected[0] != expected[1] && expected[1] != expected[2]);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppUnderTest.openTab(activity, 0);
        for (int i = 0; i < times.length; i++) {
            SemanticsTree time = HistoryScreenTest.row(activity, "55500" + i).find(AppUiUtils.formatRelativeDate(app, times[i]));
            assertEquals("row " + i, expected[i], (long) time.color);
        }
    }
}
