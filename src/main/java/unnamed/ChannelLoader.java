package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.Uri;

/**
 * The effect the channel editor runs when it opens. A channel that already exists in the system
 * (not a new one) may have been changed there by the user, so its importance, lights and sound are
 * read back from it; the sound is shown by its title.
 */
public final class ChannelLoader implements ko0 {
    public final Context context;
    public final tj1 isNew;
    public final tj1 channelId;
    public final tj1 soundName;
    public final tj1 ledEnabled;
    public final ds1 ledColor;
    public final ds1 importance;

    public ChannelLoader(Context context, tj1 isNew, tj1 channelId, tj1 soundName, tj1 ledEnabled, ds1 ledColor, ds1 importance) {
        this.context = context;
        this.isNew = isNew;
        this.channelId = channelId;
        this.soundName = soundName;
        this.ledEnabled = ledEnabled;
        this.ledColor = ledColor;
        this.importance = importance;
    }

    @Override
    public final Object h(Object scope) {
        if (!(Boolean) this.isNew.getValue()) {
            NotificationManager manager = this.context.getSystemService(NotificationManager.class);
            NotificationChannel channel = manager.getNotificationChannel((String) this.channelId.getValue());
            if (channel != null) {
                this.importance.h(channel.getImportance());
                this.ledEnabled.setValue(channel.shouldShowLights());
                if (channel.shouldShowLights()) {
                    this.ledColor.h(channel.getLightColor());
                }
                Uri sound = channel.getSound();
                if (sound != null) {
                    this.soundName.setValue(ContentHelper.ringtoneTitle(this.context, sound));
                }
            }
        }
        return new EffectResult();
    }
}
