package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.ui.main.MainActivity;
import unnamed.BottomBarItem;
import unnamed.ComposeHostView;
import unnamed.Settings;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @After
    public void tearDown() {
        AppUnderTest.closeDatabase();
    }

    private static boolean tabVisible(int index) {
        return (Boolean) ((BottomBarItem) Settings.bottomBarVM.items.get(index)).visible.getValue();
    }

    @Test
    public void appStartsAndMainActivityComposesItsScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        assertEquals(3, Settings.bottomBarVM.items.size());
        assertTrue(tabVisible(0));
    }

    @Test
    public void smsTypeOpensTheSmsTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("type", "sms");
        Robolectric.buildActivity(MainActivity.class, intent).setup();
        assertTrue(tabVisible(1));
        assertTrue(!tabVisible(0));
    }
}
