/*
 * Exposes four notification channel ids as String getters, each backed by a PreferenceDelegate and
 * a matching marker from $$delegatedProperties. A getter reads its marker by fixed index and
 * passes it to its delegate's getValue. A shared INSTANCE is built on the notificationChannel
 * table, and findById reads stored configs from that table.
 */
package unnamed;

import android.content.Context;

public class NotificationChannels extends BaseChannelManager {
    /**
     * Order matters: each getter reads its marker by index (0 spam call, 1 spam SMS, 2 valid SMS,
     * 3 SMS chat), so reordering entries hands a getter the wrong marker.
     */
    public static final ScreeningMarker[] $$delegatedProperties = {new DelegatedPropertyRef(NotificationChannels.class, "spamCallChannelId", "getSpamCallChannelId()Ljava/lang/String;", 0), new DelegatedPropertyRef(NotificationChannels.class, "spamSmsChannelId", "getSpamSmsChannelId()Ljava/lang/String;", 0), new DelegatedPropertyRef(NotificationChannels.class, "validSmsChannelId", "getValidSmsChannelId()Ljava/lang/String;", 0), new DelegatedPropertyRef(NotificationChannels.class, "smsChatChannelId", "getSmsChatChannelId()Ljava/lang/String;", 0)};
    public static final ScreeningMarker[] properties = $$delegatedProperties;
    /** The stored channel configs, looked up by channel id with findById. */
    public static final NotificationChannels INSTANCE = new NotificationChannels();
    /**
     * Each delegate gets this manager, a key string and a second string, here "channel_spam_call"
     * and "Low".
     */
    public final PreferenceDelegate spamCallChannel = new PreferenceDelegate(this, "channel_spam_call", "Low");
    public final PreferenceDelegate spamSmsChannel = new PreferenceDelegate(this, "channel_spam_sms", "Low");
    public final PreferenceDelegate validSmsChannel = new PreferenceDelegate(this, "channel_valid_sms", "High");
    /**
     * No getter here reads this delegate or marker index 3.
     */
    public final PreferenceDelegate smsChatChannel = new PreferenceDelegate(this, "channel_active_sms_chat", "High Muted");

    public NotificationChannels(Context context) {
        super(context);
    }

    /**
     * The singleton is built on the notificationChannel table rather than on a Context.
     */
    private NotificationChannels() {
        super(BotTable.notificationChannel.table);
    }

    /** The stored config of channelId, or null. */
    public final NotificationChannelConfig findById(Context context, String channelId) {
        return BotTable.notificationChannel.findByChannelId(context, channelId);
    }

    public final String getValidSmsChannelId() {
        // Index 2 pairs with validSmsChannel; the cast assumes the delegate yields a String.
        ScreeningMarker screeningMarker = $$delegatedProperties[2];
        return (String) this.validSmsChannel.getValue(screeningMarker);
    }

    public final String getSpamCallChannelId() {
        ScreeningMarker screeningMarker = $$delegatedProperties[0];
        return (String) this.spamCallChannel.getValue(screeningMarker);
    }

    public final String getSpamSmsChannelId() {
        ScreeningMarker screeningMarker = $$delegatedProperties[1];
        return (String) this.spamSmsChannel.getValue(screeningMarker);
    }
}
