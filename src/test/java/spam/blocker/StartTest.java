package spam.blocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.view.ViewGroup;

import java.security.Permission;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.ui.crash.CrashReportActivity;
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

    @Test
    public void uncaughtExceptionOpensTheCrashPageThatShowsAndCopiesTheTrace() {
        // The app's handler ends the process after starting the report; here the exit is stopped.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit");
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom at start"));
        } catch (SecurityException expected) {
            // the process would end here
        } finally {
            System.setSecurityManager(previous);
        }
        Intent report = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        CrashReportActivity activity = Robolectric.buildActivity(CrashReportActivity.class, report).setup().get();

        String trace = AppUnderTest.node(activity, "java.lang.IllegalStateException: boom at start").texts.get(0);
        assertTrue(trace, trace.contains("at spam.blocker.StartTest.uncaughtException"));
        AppUnderTest.click(activity, activity.getString(R.string.copy));
        assertEquals(trace, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
    }
}
