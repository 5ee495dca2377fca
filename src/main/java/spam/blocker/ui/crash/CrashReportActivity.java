package spam.blocker.ui.crash;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;

import unnamed.ComposeContentInstaller;
import unnamed.ContentSlot2;
import unnamed.HostActivity;
import unnamed.LambdaContent;

/**
 * Started by CrashHandler after an uncaught exception: shows the "stackTrace" extra and lets the
 * user copy it.
 */
public final class CrashReportActivity extends HostActivity {
    public static int stability;
    public static int stabilityFlags;
    public static int defaultState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComposeContentInstaller.setComposeContent(this, new ContentSlot2(-1436371428, true, new LambdaContent(this, this, (byte) 19)));
    }

    /**
     * The trace CrashHandler put in the intent, or an empty string when started without one.
     */
    public final String getStackTrace() {
        String trace = getIntent().getStringExtra("stackTrace");
        return trace == null ? "" : trace;
    }

    public final void copyStackTrace() {
        ClipboardManager clipboard = getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("", getStackTrace()));
        }
    }
}
