/*
 * Runs one of several actions chosen by the $kind byte fixed at construction, using a shared state
 * holder and an Android Context. The actions copy text to the clipboard, relaunch the app, open
 * system notification settings, reset the Bayesian filter, request permissions, or format a help
 * string. Every branch but the default returns p13.a; the default returns a String. The two
 * constructors differ only in argument order.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Telephony;
import android.util.Log;

import java.util.Arrays;

import spam.blocker.R;
import spam.blocker.util.PermissionType$SafDirAccess;

public final class SettingsAction implements zn0 {
   public final byte $kind;
   public final tj1 state;
   public final Context context;

   public SettingsAction(tj1 state, Context ctx, byte kind) {
      this.$kind = kind;
      this.state = state;
      this.context = ctx;
   }

   public SettingsAction(Context ctx, tj1 state, byte kind) {
      this.$kind = kind;
      this.context = ctx;
      this.state = state;
   }

   @Override
   public final Object a() {
      // What state holds depends on kind: a TextEntry for 0 and 14, a Boolean for 1, 2, 4, 5 and
      // 12, a String for 3 and 9 to 11, a Uri for 13, and a Number otherwise. A mismatch fails
      // with ClassCastException.
      byte kind = this.$kind;
      p13 unit = p13.a;
      tj1 state = this.state;
      Context ctx = this.context;
      switch (kind) {
         case 0: {
            Object entry = state.getValue();
            String content = ((TextEntry) entry).text;
            ctx.getClass();
            Object clip = ctx.getSystemService("clipboard");
            // Throws NullPointerException if no clipboard service is returned, before the cast.
            clip.getClass();
            ((ClipboardManager) clip).setPrimaryClip(ClipData.newPlainText("", content));
            break;
         }
         case 1:
            // Acts only when state is true and the package has a launch intent. The app is started
            // from that intent, then the current process is killed.
            if (((Boolean) state.getValue()).booleanValue()) {
               ctx.getClass();
               Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
               if (intent != null) {
                  intent.addFlags(268468224);
                  ctx.startActivity(intent);
                  android.os.Process.killProcess(android.os.Process.myPid());
               }
            }
            break;
         case 2:
            Helpers.showDefaultOverlay(ctx);
            state.setValue(true);
            break;
         case 3: {
            String content = (String) state.getValue();
            ctx.getClass();
            Object clip = ctx.getSystemService("clipboard");
            clip.getClass();
            ((ClipboardManager) clip).setPrimaryClip(ClipData.newPlainText("", content));
            break;
         }
         case 4: {
            // The flag is cleared before the intent is tried, so it ends false even when launching
            // throws and the exception is only logged.
            state.setValue(false);
            RegexWrapper pattern = DeviceUtils.phoneNumberPattern;

            try {
               String smsPackage = Telephony.Sms.getDefaultSmsPackage(ctx);
               Intent intent = new Intent();
               intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
               intent.putExtra("android.provider.extra.APP_PACKAGE", smsPackage);
               ctx.startActivity(intent);
            } catch (Exception e) {
               Log.e("SpamBlocker", "exception in openSettingForDefaultSmsApp: " + e);
            }
            break;
         }
         case 5:
            ctx.getClass();
            // Deletes the file named bayes_model, then runs BotTable.bayesianFilter.reset, then
            // clears the flag.
            ctx.deleteFile("bayes_model");
            BotTable.bayesianFilter.reset(ctx);
            state.setValue(false);
            break;
         case 6:
            // Passes the basic and read-SMS permission specs together, with a StateUpdater over
            // state, to bp0.q.l.
            bp0.q.l(ctx, fl.S(new PermissionSpec[]{new PermissionSpec(PermissionTypes.basicPermission, null, 6), new PermissionSpec(PermissionTypes.readSms, null, 6)}), new StateUpdater(state, (byte) 1));
            break;
         case 7:
            yl.f(state, ctx);
            break;
         case 8:
            yl.f(state, ctx);
            break;
         case 9: {
            // Cases 9, 10 and 11 each open the system page for the notification channel whose id
            // is in state, scoped to this app's package.
            String channelId = (String) state.getValue();
            ctx.getClass();
            Intent intent = new Intent();
            intent.setAction("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", channelId);
            ctx.startActivity(intent);
            break;
         }
         case 10: {
            String channelId = (String) state.getValue();
            ctx.getClass();
            Intent intent = new Intent();
            intent.setAction("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", channelId);
            ctx.startActivity(intent);
            break;
         }
         case 11: {
            String channelId = (String) state.getValue();
            ctx.getClass();
            Intent intent = new Intent();
            intent.setAction("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", ctx.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", channelId);
            ctx.startActivity(intent);
            break;
         }
         case 12:
            (new MessagingPreferences(ctx)).ignorePriorityConflict.setValue(MessagingPreferences.properties[10], true);
            state.setValue(false);
            break;
         case 13: {
            PermissionType$SafDirAccess access = new PermissionType$SafDirAccess(0, (Uri) state.getValue(), 1, null);
            bp0.q.l(ctx, fl.R(new PermissionSpec(access, null, 6)), new StateAccessUpdater(state, access, (byte) 16));
            break;
         }
         case 14: {
            Object entry = state.getValue();
            String version = ((TextEntry) entry).text;
            ctx.getClass();
            Object clip = ctx.getSystemService("clipboard");
            clip.getClass();
            ((ClipboardManager) clip).setPrimaryClip(ClipData.newPlainText("", version));
            break;
         }
         default: {
            String content = ctx.getString(R.string.help_ringtone_delay);
            content.getClass();
            // Formats R.string.help_ringtone_delay with the state's intValue as its only argument;
            // for example, a state of 3 fills the placeholder with 3.
            return String.format(content, Arrays.copyOf(new Object[]{Integer.valueOf(((Number) state.getValue()).intValue())}, 1));
         }
      }

      return unit;
   }
}
