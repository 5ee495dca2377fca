/*
 * Handles a string choice from MainActivity. Only "call" and "sms" do anything, any other string
 * is ignored, and h always returns p13.a. Variant 0 opens the call log or the default SMS app
 * directly, while any other variant passes the context to bp0.g or bp0.h.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;

import spam.blocker.ui.main.MainActivity;

public final class ContactActionHandler implements ko0 {
    public final byte variant;
    public final MainActivity activity;

    public ContactActionHandler(MainActivity activity, byte variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object h(Object obj) {
        Context context = this.activity;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                int i = MainActivity.x;
                // A null argument fails here with a NullPointerException before any comparison.
                str.getClass();
                if (str.equals("call")) {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setData(Uri.parse("content://call_log/calls"));
                    context.startActivity(intent);
                } else if (str.equals("sms")) {
                    String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                    // When the default SMS package has no launch intent, nothing is started.
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(defaultSmsPackage);
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                    }
                }
                return p13.a;
            default:
                String str2 = (String) obj;
                int i2 = MainActivity.x;
                str2.getClass();
                if (str2.equals("call")) {
                    bp0.g.d(context);
                } else if (str2.equals("sms")) {
                    bp0.h.d(context);
                }
                return p13.a;
        }
    }
}
