/*
 * Builds the fixed, ordered list of bot presets once, when the class loads. Each BotPreset pairs a
 * string resource with lambdas selected by a tag byte, plus an optional list of required
 * permissions, an optional settings section and a trailing int. The SMS reply preset builds its
 * permission list at run time, so phone-state access is added only on older platform versions. The
 * other presets use either fixed single-item permission lists or null.
 */
package unnamed;

import android.os.Build;

import java.util.List;

import spam.blocker.R;

// ============================================================
// BotPresets
// ============================================================

public abstract class BotPresets {
    /**
     * Filled once by the static initializer, in the order written in the array below.
     */
    public static final List presets;

    static {
        // PhoneBlock is the only preset given a SettingsSection. Its permission list and its fifth
        // argument are both null.
        BotPreset phoneBlock = new BotPreset(R.string.bot_preset_phoneblock, new PresetLambda((byte) 16), null, new SettingsSection(new PresetLambda((byte) 18)), null, 20);
        BotPreset dnc = new BotPreset(R.string.bot_preset_dnc, new PresetLambda((byte) 19), null, null, new PresetLambda((byte) 20), 12);
        PresetLambda smsReplyLambda = new PresetLambda((byte) 21);
        BuildableList smsReplyBuilder = ArrayUtils.createListBuilder();
        smsReplyBuilder.add(new PermissionSpec(PermissionTypes.contacts, null, 6));
        smsReplyBuilder.add(new PermissionSpec(PermissionTypes.sendSms, null, 6));
        // From API level 31 upward the phone-state permission is skipped. The SMS reply preset
        // therefore asks for two permissions there and three below it.
        if (Build.VERSION.SDK_INT < 31) {
            smsReplyBuilder.add(new PermissionSpec(PermissionTypes.phoneState, null, 6));
        }
        // Wrapped as unmodifiable only after the conditional add, so the list is complete before
        // it is fixed.
        BuildableList smsReplyPermissions = ArrayUtils.unmodifiable(smsReplyBuilder);
        PresetLambda smsReplyLambda2 = new PresetLambda((byte) 22);
        // Ten presets in all. TaggedFunction tags 0 to 5 appear from the throttled-call preset
        // onward; the backup preset still ends with PresetLambda 17.
        presets = ArrayUtils.toList(new BotPreset[]{
            phoneBlock,
            dnc,
            new BotPreset(R.string.sms_reply, smsReplyLambda, smsReplyPermissions, null, smsReplyLambda2, 8),
            new BotPreset(R.string.ringtone, new PresetLambda((byte) 23),
                ArrayUtils.of(new PermissionSpec(PermissionTypes.writeSettings, null, 6)),
                null, new PresetLambda((byte) 24), 8),
            new BotPreset(R.string.custom_tile, new PresetLambda((byte) 25), null, null, new PresetLambda((byte) 26), 12),
            new BotPreset(R.string.calendar_event, new PresetLambda((byte) 27),
                ArrayUtils.of(new PermissionSpec(PermissionTypes.calendar, null, 6)),
                null, new PresetLambda((byte) 28), 8),
            new BotPreset(R.string.throttled_call, new PresetLambda((byte) 29),
                ArrayUtils.of(new PermissionSpec(PermissionTypes.callLog, null, 6)),
                null, new TaggedFunction((byte) 0), 8),
            new BotPreset(R.string.throttled_sms, new TaggedFunction((byte) 1),
                ArrayUtils.of(new PermissionSpec(PermissionTypes.readSms, null, 6)),
                null, new TaggedFunction((byte) 2), 8),
            new BotPreset(R.string.remote_setup, new TaggedFunction((byte) 3), null, null, new TaggedFunction((byte) 4), 12),
            new BotPreset(R.string.bot_preset_auto_backup, new TaggedFunction((byte) 5), null, null, new PresetLambda((byte) 17), 12)
        });
    }
}
