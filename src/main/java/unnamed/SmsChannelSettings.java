package unnamed;

import android.content.Context;

/**
 * The notification channel preferences as the SMS path reads them: channelIdDelegate is the
 * channel of SMS that arrive while the default SMS app is in the foreground (properties[3]).
 */
public final class SmsChannelSettings extends NotificationChannels {
    public final PreferenceDelegate channelIdDelegate = this.smsChatChannel;

    public SmsChannelSettings(Context context) {
        super(context);
    }
}
