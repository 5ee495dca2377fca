package spam.blocker.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Telephony;

import spam.blocker.ui.main.MainActivity;
import unnamed.QuickCopyActions;

/**
 * Opened from the call and SMS notifications. A blocked call or SMS opens the app on its history
 * tab; a valid SMS opens the conversation in the default SMS app; a quick-copy button copies its text.
 */
public final class NotificationTrampolineActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String type = intent.getStringExtra("type");
        boolean blocked = intent.getBooleanExtra("blocked", false);
        String rawNumber = intent.getStringExtra("rawNumber");
        String copied = intent.getStringExtra(QuickCopyActions.EXTRA_COPY);
        if (QuickCopyActions.ACTION_COPY.equals(intent.getAction()) && copied != null) {
            // a quick-copy button: the text goes to the clipboard, no screen opens
            ClipboardManager clipboard = getSystemService(ClipboardManager.class);
            clipboard.setPrimaryClip(ClipData.newPlainText(copied, copied));
        } else if ("action_sms_non_block".equals(intent.getAction()) && !blocked && rawNumber != null) {
            openSmsApp(rawNumber);
        } else {
            Intent main = new Intent(this, MainActivity.class);
            main.putExtra("type", type == null ? "call" : type);
            main.putExtra("blocked", blocked);
            main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(main);
        }
        finish();
    }

    private void openSmsApp(String number) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("smsto:" + number));
        String smsPackage = Telephony.Sms.getDefaultSmsPackage(this);
        if (smsPackage != null) {
            view.setPackage(smsPackage);
        }
        view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (view.resolveActivity(getPackageManager()) != null) {
            startActivity(view);
            return;
        }
        // No app takes the conversation: fall back to the SMS tab.
        Intent main = new Intent(this, MainActivity.class);
        main.putExtra("type", "sms");
        main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(main);
    }
}
