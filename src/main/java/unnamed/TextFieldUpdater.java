/*
 * Two-argument callback that does one of five jobs chosen by variant. Variants 0 to 3 are
 * selection handlers: they take the chosen NotificationChannelConfig, write its channelId into one
 * channel setting on NotificationChannels and mirror it into form so the shown value follows. Any
 * other variant is a composable content body that draws the blocked section with its own nested
 * content.
 */
package unnamed;

import spam.blocker.R;

public final class TextFieldUpdater implements Function2 {
    public final byte variant;

    public TextFieldUpdater(NotificationChannels notificationChannels, MutableValue mutableValue, byte b) {
        this.variant = b;
        this.textState = notificationChannels;
        this.form = mutableValue;
    }

    public final NotificationChannels textState;

    public final MutableValue form;

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.variant;
        NotificationChannels notificationChannels = this.textState;
        Unit unit = Unit.INSTANCE;
        MutableValue mutableValue = this.form;
        switch (b) {
            // p0 is only null-checked; the Integer itself is not used.
            case 0:
                ((Integer) p0).getClass();
                NotificationChannelConfig notificationChannelConfig = (NotificationChannelConfig) p1;
                notificationChannelConfig.getClass();
                String str = notificationChannelConfig.channelId;
                str.getClass();
                // Each setting is written with its own property entry: index 0 for the spam call
                // channel here, 2 for valid SMS, 3 for SMS chat and 1 for spam SMS, so a new
                // variant must pass the entry that belongs to its setting.
                notificationChannels.spamCallChannel.setValue(NotificationChannels.properties[0], str);
                mutableValue.setValue(str);
                return unit;
            case 1:
                ((Integer) p0).getClass();
                NotificationChannelConfig notificationChannelConfig2 = (NotificationChannelConfig) p1;
                notificationChannelConfig2.getClass();
                String str2 = notificationChannelConfig2.channelId;
                str2.getClass();
                notificationChannels.validSmsChannel.setValue(NotificationChannels.properties[2], str2);
                mutableValue.setValue(str2);
                return unit;
            case 2:
                ((Integer) p0).getClass();
                NotificationChannelConfig notificationChannelConfig3 = (NotificationChannelConfig) p1;
                notificationChannelConfig3.getClass();
                String str3 = notificationChannelConfig3.channelId;
                str3.getClass();
                notificationChannels.smsChatChannel.setValue(NotificationChannels.properties[3], str3);
                mutableValue.setValue(str3);
                return unit;
            case 3:
                ((Integer) p0).getClass();
                NotificationChannelConfig notificationChannelConfig4 = (NotificationChannelConfig) p1;
                notificationChannelConfig4.getClass();
                String str4 = notificationChannelConfig4.channelId;
                str4.getClass();
                notificationChannels.spamSmsChannel.setValue(NotificationChannels.properties[1], str4);
                mutableValue.setValue(str4);
                return unit;
            default:
                // Here p0 is the composer and p1 its change flags, unlike in the selection
                // variants.
                Composer composer = (Composer) p0;
                int i = ((Integer) p1).intValue();
                // Skipped when the flags say nothing changed; otherwise the section is built with
                // a remembered content lambda of variant 3 that shares the same channels and form.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    SpacerBuilder.section(R.string.blocked, null, null, null, null, null, ComposeCache.rememberLambda(1812655409, new BlockedSectionContent(notificationChannels, mutableValue, (byte) 3), composer), composer, 12582912, 126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
