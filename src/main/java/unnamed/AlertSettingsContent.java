package unnamed;

import android.content.Context;

import spam.blocker.R;

/**
 * The channel editor's alert block, shown from importance 3 (default) up: the ringtone row
 * (ReminderScreenContent kind 10), whose button asks for a sound and whose note icon opens the
 * system settings of an existing channel. A muted channel plays no sound, so it has no ringtone.
 */
public final class AlertSettingsContent implements po0 {
    public final tj1 soundName;
    public final tj1 mute;
    public final tj1 sound;
    public final tj1 isNew;
    public final tj1 channelId;
    public final tj1 pickSound;
    public final tj1 repeat;
    public final Context context;

    public AlertSettingsContent(tj1 soundName, tj1 mute, tj1 sound, tj1 isNew, tj1 channelId, tj1 pickSound, tj1 repeat, Context context) {
        this.soundName = soundName;
        this.mute = mute;
        this.sound = sound;
        this.isNew = isNew;
        this.channelId = channelId;
        this.pickSound = pickSound;
        this.repeat = repeat;
        this.context = context;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        ip0 composer = (ip0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            if (!(Boolean) this.mute.getValue()) {
                composer.W(-1902311001);
                SpacerBuilder.i(R.string.ringtone, null, null, null, null, null,
                        ComposeCache.j0(-1902311002, new ReminderScreenContent(this.isNew, this.pickSound, this.context, this.channelId, this.sound, this.soundName, (byte) 10), composer),
                        composer, 12582912, 126);
                composer.p(false);
            } else {
                composer.W(-1902311003);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
