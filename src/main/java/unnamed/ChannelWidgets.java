package unnamed;

import spam.blocker.R;

/**
 * The widgets of notification channels.
 */
public final class ChannelWidgets {
    private ChannelWidgets() {
    }

    /**
     * The importance of a channel as an icon: a muted bell up to low importance (2), a bell above
     * it. Nothing without an importance. color 0 (bit 4 of defaults) takes the text colour.
     */
    public static void ImportanceIcon(Integer importance, Boolean promoted, long color, UiComposer composer, int changed, int defaults) {
        if (importance == null) {
            return;
        }
        long tint = (defaults & 4) != 0 || color == 0L ? Settings.colors().getTextColor() : color;
        int icon = importance <= 2 ? R.drawable.ic_bell_mute : R.drawable.ic_notification;
        AppUiUtils.TintedIcon(icon, SizeModifiers.size(BaseModifier.INSTANCE, 18.0f), tint, composer, 48, 0);
    }
}
