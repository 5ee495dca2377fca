package spam.blocker.service;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import unnamed.BaseChannelManager;
import unnamed.BotTable;
import unnamed.PushAlert;
import unnamed.PushAlertState;
import unnamed.SpamBlockerUtils;

/**
 * The system hands each posted notification to onNotificationPosted, once notification access is
 * granted. A notification of an enabled push alert's app whose text matches the alert's body opens
 * the alert's window: its package, its text and the end of the alert's duration (minutes) go into
 * PushAlertState, which the call screening reads.
 */
public final class NotificationListenerService extends android.service.notification.NotificationListenerService {
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        CharSequence text = sbn.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT);
        if (text == null) {
            return;
        }
        for (Object record : BaseChannelManager.loadRecords(BotTable.pushAlert, this, null, null, null, null, 62)) {
            PushAlert alert = (PushAlert) record;
            if (alert.enabled && alert.packageName.equals(sbn.getPackageName())
                    && SpamBlockerUtils.matchesRegex(alert.bodyFlags, alert.body, text.toString())) {
                PushAlertState state = new PushAlertState(this);
                state.firstTextPref.setValue(PushAlertState.properties[1], alert.packageName);
                state.secondTextPref.setValue(PushAlertState.properties[2], text.toString());
                state.expiryPref.setValue(PushAlertState.properties[3], System.currentTimeMillis() + alert.duration * 60000L);
            }
        }
    }
}
