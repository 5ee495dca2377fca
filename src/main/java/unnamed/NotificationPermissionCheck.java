package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Telephony;
import android.util.Log;

/**
 * switchId selects the behaviour: 0 handles a permission result, and any other value checks the
 * default SMS app's notification permission.
 */
public final class NotificationPermissionCheck implements ko0 {

    public final Context context;
    public final MutableValue state;
    public final MessagingPreferences settings;

    public NotificationPermissionCheck(Context context, MessagingPreferences settings, MutableValue state, byte switchId) {
        this.switchId = switchId;
        this.context = context;
        this.settings = settings;
        this.state = state;
    }

    public final byte switchId;

    @Override
    public final Object h(Object o) { switch (switchId) { case 0:
        boolean granted = ((Boolean) o).booleanValue();
        MessagingPreferences mms = (MessagingPreferences)settings;
        MutableValue hasDoubleSmsRisk2 = (MutableValue)state;
        if (granted) {
            // On grant, asks next for the MMS, SMS read and battery permissions. The handler
            // receives the same preferences and state.
            Settings.permissionRequester.request(context, ArrayUtils.asList(new PermissionSpec[]{
                    new PermissionSpec(PermissionTypes.receiveMms, null, 6),
                    new PermissionSpec(PermissionTypes.readSms, null, 6),
                    new PermissionSpec(PermissionTypes.batteryUnrestricted, null, 4)
                }), new PermissionResultHandler(mms, hasDoubleSmsRisk2, (byte) 1));
        } else {
            // MMS is turned off before the risk is recomputed, so the check sees the updated
            // preference.
            mms.mmsEnabled.setValue(MessagingPreferences.properties[4], Boolean.FALSE);
            boolean hasDoubleSmsRisk = ArrayUtils.hasDoubleSmsRisk(mms);
            hasDoubleSmsRisk2.setValue(Boolean.valueOf(hasDoubleSmsRisk));
        }
        return p13.a; default: {
            boolean maybeNeeded = ((Boolean) Settings.smsAppNotificationCheck.getValue()).booleanValue();
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so the check is skipped
            // below that.
            if (maybeNeeded && Build.VERSION.SDK_INT >= 33) {
                RegexWrapper pattern = DeviceUtils.phoneNumberPattern;
                boolean isSmsAppNotificationEnabled;
                try {
                    // Whether the default SMS app holds the notification permission.
                    String defaultSmsPackage = Telephony.Sms.getDefaultSmsPackage(context);
                    isSmsAppNotificationEnabled =
                            (context.getPackageManager().checkPermission(Manifest.permission.POST_NOTIFICATIONS, defaultSmsPackage)
                                    == PackageManager.PERMISSION_GRANTED);
                } catch (Exception e) {
                    Log.e("SpamBlocker", "exception in isDefaultSmsAppNotificationEnabled: " + e);
                    // On failure, state is left untouched.
                    return new EffectResult();
                }
                // This branch only ever sets state to true and never clears it.
                if (isSmsAppNotificationEnabled && settings.isGloballyEnabled2() && settings.isSmsEnabled3() && !(Boolean) settings.doubleSmsWarningDismissed.getValue(MessagingPreferences.properties[9])) {
                    state.setValue(Boolean.TRUE);
                }
            }

            return new EffectResult();
        }
    }
    }
}
