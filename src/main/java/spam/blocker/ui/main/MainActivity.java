package spam.blocker.ui.main;

import android.content.Intent;
import android.os.Bundle;

import java.util.Arrays;

import unnamed.BottomBar;
import unnamed.BottomBarItem;
import unnamed.BottomBarViewModel;
import unnamed.ComposeContentInstaller;
import unnamed.ContentLambda2;
import unnamed.ContentSlot2;
import unnamed.HostActivity;
import unnamed.IconRowContent;
import unnamed.Settings;
import unnamed.SpacerBuilder;

/**
 * The launcher activity: hosts the main screen. Opened from a notification, it carries the tab to
 * show ("call" or "sms") in the "type" extra.
 */
public final class MainActivity extends HostActivity {
    public static int x;
    public static int initMarker;
    public static int flags;

    /**
     * The tab the screen was opened on: "call", "sms", or null for the default.
     */
    public String startTab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.startTab = getIntent().getStringExtra("type");
        // The tabs of the bottom bar, in order: call history, SMS history, settings. The scaffold's
        // body draws the selected one. Each tab's content is a composable lambda with a key of its
        // own, so a tab shown again starts afresh instead of taking the state another tab left.
        Settings.bottomBarVM = new BottomBarViewModel(Arrays.asList(
                new BottomBarItem(SpacerBuilder.mutableStateOf(Boolean.FALSE), new ContentSlot2(1070214601, true, new ContentLambda2((byte) 20))),
                new BottomBarItem(SpacerBuilder.mutableStateOf(Boolean.FALSE), new ContentSlot2(1070214602, true, new ContentLambda2((byte) 22))),
                new BottomBarItem(SpacerBuilder.mutableStateOf(Boolean.FALSE), new ContentSlot2(1070214603, true, new ContentLambda2((byte) 28)))));
        selectTab(this.startTab);
        ComposeContentInstaller.setComposeContent(this, new ContentSlot2(-1780202524, true, new IconRowContent(Settings.getColors(), (byte) 0)));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        this.startTab = intent.getStringExtra("type");
        selectTab(this.startTab);
    }

    /**
     * Shows the tab named by type: "sms" the SMS history, anything else the first tab (calls).
     */
    private static void selectTab(String type) {
        BottomBarViewModel viewModel = Settings.bottomBarVM;
        if (viewModel == null) {
            return;
        }
        BottomBar.select(viewModel, "sms".equals(type) ? 1 : 0);
    }
}
