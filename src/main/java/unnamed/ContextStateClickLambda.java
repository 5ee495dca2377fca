package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The click of a notification channel's note icon: opens the system settings of the channel
 * whose id the state holds.
 */
public final class ContextStateClickLambda implements zn0 {
    public final Context context;
    public final tj1 channelId;
    public final byte kind;

    public ContextStateClickLambda(Context context, tj1 channelId, byte kind) {
        this.context = context;
        this.channelId = channelId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
        intent.putExtra(Settings.EXTRA_CHANNEL_ID, (String) this.channelId.getValue());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return p13.a;
    }
}
