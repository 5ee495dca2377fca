package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import java.util.List;

import spam.blocker.R;

/**
 * Shows the notifications for screened calls and SMS, on the channel their config names. Tapping a
 * notification starts the intent it comes with (NotificationTrampolineActivity).
 */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    public static void show(Context context, NotificationType type, NotificationChannelConfig config, String title, String body,
            Intent intent, List actions) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        String channelId = config.channelId == null || config.channelId.isEmpty() ? type.name() : config.channelId;
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(createChannel(channelId, config));
        }
        // A distinct id and request code per notification, so earlier ones stay and keep their extras.
        int id = (int) (System.currentTimeMillis() & 0x7fffffff);
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(type == NotificationType.SPAM_CALL ? R.drawable.ic_call_blocked : R.drawable.ic_sms)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setContentIntent(contentIntent)
                .setAutoCancel(true);
        if (config.group != null && !config.group.isEmpty()) {
            builder.setGroup(config.group);
        }
        if (config.iconColor != null) {
            builder.setColor(config.iconColor);
        }
        if (actions != null) {
            for (Object action : actions) {
                if (action instanceof Notification.Action) {
                    builder.addAction((Notification.Action) action);
                }
            }
        }
        manager.notify(id, builder.build());
    }

    private static NotificationChannel createChannel(String channelId, NotificationChannelConfig config) {
        NotificationChannel channel = new NotificationChannel(channelId, channelId, config.importance);
        if (config.mute) {
            channel.setSound(null, null);
            channel.enableVibration(false);
        } else if (config.sound != null && !config.sound.isEmpty()) {
            channel.setSound(Uri.parse(config.sound), new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
        }
        channel.enableLights(config.ledEnabled);
        if (config.ledEnabled) {
            channel.setLightColor(config.ledColor);
        }
        return channel;
    }
}
