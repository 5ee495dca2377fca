package spam.blocker;

import android.app.Application;
import android.content.Intent;
import android.provider.Telephony;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import spam.blocker.service.SmsReceiver;
import spam.blocker.ui.main.MainActivity;
import unnamed.BottomBarItem;
import unnamed.ScreeningPrefs;
import unnamed.SemanticsTree;
import unnamed.Settings;

/**
 * The start command (`mvn -B -q test -Dtest=StartApp`): starts the app under Robolectric as Android
 * does (App.onCreate, then MainActivity created, started and resumed) and prints what its screen
 * holds, then what it holds after each click on the bottom bar (SMS, settings, calls). A call from
 * 5551234 and an SMS from 5550000 come in first, through the app's CallScreeningService and
 * SmsReceiver, so that each history tab has a row.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final String NOON = "00040781550500F00000621121010000000FF37219947FD741613AC8FD7EBB01";

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppUnderTest.closeDatabase();
        new ScreeningPrefs(app).writePref("globally_enabled", true);
        AppUnderTest.screenCall("5551234");
        Intent sms = new Intent(Telephony.Sms.Intents.SMS_RECEIVED_ACTION);
        byte[] pdu = new byte[NOON.length() / 2];
        for (int i = 0; i < pdu.length; i++) {
            pdu[i] = (byte) Integer.parseInt(NOON.substring(2 * i, 2 * i + 2), 16);
        }
        sms.putExtra("pdus", new Object[] {pdu});
        sms.putExtra("format", "3gpp");
        new SmsReceiver().onReceive(app, sms);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity);
        for (int tab : new int[] {1, 2, 0}) {
            AppUnderTest.openTab(activity, tab);
            print(activity);
        }
        AppUnderTest.closeDatabase();
    }

    /** The tab shown, then each widget of the screen below the bottom bar with the texts it shows. */
    private static void print(MainActivity activity) {
        SemanticsTree screen = AppUnderTest.screen(activity);
        int shown = 0;
        while (!(Boolean) ((BottomBarItem) Settings.bottomBarVM.items.get(shown)).visible.getValue()) {
            shown++;
        }
        int items = Settings.bottomBarVM.items.size();
        List<String> label = screen.children.get(shown).allTexts();
        System.out.println("== tab shown: " + label.get(label.size() - 1));
        for (SemanticsTree node : screen.children.subList(items, screen.children.size())) {
            print(node, "  ");
        }
    }

    private static void print(SemanticsTree node, String indent) {
        String line = String.join(" | ", node.texts);
        if (!line.isEmpty()) {
            System.out.println(indent + line);
        }
        for (SemanticsTree child : node.children) {
            print(child, line.isEmpty() ? indent : indent + "  ");
        }
    }
}
