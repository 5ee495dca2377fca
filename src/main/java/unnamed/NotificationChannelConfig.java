/*
 * Value record for a notification channel's settings, with three constructors. One takes a bitmask
 * marking which fields are present. One takes every field as given. One substitutes defaults per
 * bit and always sets id to 0. Both bitmask constructors default to empty strings, importance 4,
 * nulls, false flags and the palette's default LED colour. equals, hashCode and toString cover
 * every field except promoted, and icon bytes are compared by content.
 */
package unnamed;

import java.util.Arrays;

/**
 * Represents a notification channel configuration with all necessary properties
 */
public final class NotificationChannelConfig {
    public static final NotificationChannelConfigCompanion Companion = new NotificationChannelConfigCompanion();

    public final long id;
    public final String channelId;
    public final int importance;
    public final String group;
    public final boolean mute;
    /**
     * Not final, unlike most fields, so the value can change after construction; equals and
     * hashCode read its current value.
     */
    public String sound;
    /**
     * Stored as passed, but compared, hashed and printed by content through Arrays.
     */
    public final byte[] icon;
    public final Integer iconColor;
    public boolean ledEnabled;
    public int ledColor;
    public final boolean repeat;
    public final Integer repeatInterval;
    /** Whether the channel's notifications are shown as promoted; null when not known. */
    public Boolean promoted;

    // Each bit of seen marks a field that was present; missing fields take their defaults
    public NotificationChannelConfig(int seen, long id, String channelId, int importance, String group, boolean mute,
            String sound, byte[] icon, Integer iconColor, boolean ledEnabled, int ledColor, boolean repeat,
            Integer repeatInterval) {
        // Bit 0x1 guards id, 0x2 guards channelId, and so on up to 0x800 for repeatInterval. For
        // example, seen = 0x3 keeps id and channelId and defaults the rest, giving importance 4
        // and an empty group.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.channelId = "";
        } else {
            this.channelId = channelId;
        }
        if ((seen & 4) == 0) {
            this.importance = 4;
        } else {
            this.importance = importance;
        }
        if ((seen & 8) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((seen & 0x10) == 0) {
            this.mute = false;
        } else {
            this.mute = mute;
        }
        if ((seen & 0x20) == 0) {
            this.sound = "";
        } else {
            this.sound = sound;
        }
        if ((seen & 0x40) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 0x80) == 0) {
            this.iconColor = null;
        } else {
            this.iconColor = iconColor;
        }
        if ((seen & 0x100) == 0) {
            this.ledEnabled = false;
        } else {
            this.ledEnabled = ledEnabled;
        }
        if ((seen & 0x200) == 0) {
            // The default is the ARGB int of Palette.DEFAULT_LED_COLOR, not 0.
            this.ledColor = ColorUtils.toArgb(Palette.DEFAULT_LED_COLOR);
        } else {
            this.ledColor = ledColor;
        }
        if ((seen & 0x400) == 0) {
            this.repeat = false;
        } else {
            this.repeat = repeat;
        }
        if ((seen & 0x800) == 0) {
            this.repeatInterval = null;
            return;
        }
        this.repeatInterval = repeatInterval;
    }

    public NotificationChannelConfig(long id, String channelId, int importance, String group, boolean mute,
            String sound, byte[] icon, Integer iconColor, boolean ledEnabled, int ledColor, boolean repeat,
            Integer repeatInterval) {
        this.id = id;
        this.channelId = channelId;
        this.importance = importance;
        this.group = group;
        this.mute = mute;
        this.sound = sound;
        this.icon = icon;
        this.iconColor = iconColor;
        this.ledEnabled = ledEnabled;
        this.ledColor = ledColor;
        this.repeat = repeat;
        this.repeatInterval = repeatInterval;
    }

    // Each set bit of defaults replaces the matching argument with its default value
    public NotificationChannelConfig(String channelId, int importance, String group, boolean mute, String sound,
            byte[] icon, Integer iconColor, boolean ledEnabled, int ledColor, boolean repeat, Integer repeatInterval,
            int defaults) {
        // Bit 0x1 has no effect here, because id is always 0. For example, defaults = 0x24
        // replaces importance with 4 and sound with an empty string and keeps every other
        // argument.
        this(0L, (defaults & 2) != 0 ? "" : channelId, (defaults & 4) != 0 ? 4 : importance,
                (defaults & 8) != 0 ? "" : group, (defaults & 0x10) != 0 ? false : mute,
                (defaults & 0x20) != 0 ? "" : sound, (defaults & 0x40) != 0 ? null : icon,
                (defaults & 0x80) != 0 ? null : iconColor, (defaults & 0x100) != 0 ? false : ledEnabled,
                (defaults & 0x200) != 0 ? ColorUtils.toArgb(Palette.DEFAULT_LED_COLOR) : ledColor,
                (defaults & 0x400) != 0 ? false : repeat, (defaults & 0x800) != 0 ? null : repeatInterval);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly this class, so null or any other type gives false.
        Class otherClass = other != null ? other.getClass() : null;
        if (!NotificationChannelConfig.class.equals(otherClass)) {
            return false;
        }
        NotificationChannelConfig config = (NotificationChannelConfig) other;
        if (id != config.id) {
            return false;
        }
        if (importance != config.importance) {
            return false;
        }
        if (mute != config.mute) {
            return false;
        }
        if (!Equality.areEqual(iconColor, config.iconColor)) {
            return false;
        }
        if (ledEnabled != config.ledEnabled) {
            return false;
        }
        if (ledColor != config.ledColor) {
            return false;
        }
        if (!Equality.areEqual(channelId, config.channelId)) {
            return false;
        }
        if (!Equality.areEqual(group, config.group)) {
            return false;
        }
        if (!Equality.areEqual(sound, config.sound)) {
            return false;
        }
        if (!Arrays.equals(icon, config.icon)) {
            return false;
        }
        if (repeat != config.repeat) {
            return false;
        }
        if (!Equality.areEqual(repeatInterval, config.repeatInterval)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in with multiplier 31, in this order: id, importance, mute, iconColor,
        // ledEnabled, ledColor, channelId, group, sound, icon, repeat, repeatInterval. A null
        // iconColor, icon or repeatInterval contributes 0.
        int result = HashUtils.addBoolean((Long.hashCode(id) * 31 + importance) * 31, 31, mute);
        Integer iconColor = this.iconColor;
        int result2 = HashUtils.addString(HashUtils.addString(HashUtils.addString(
                (HashUtils.addBoolean((result + (iconColor != null ? iconColor.intValue() : 0)) * 31, 31, ledEnabled)
                        + ledColor) * 31, channelId, 31), group, 31), sound, 31);
        byte[] icon = this.icon;
        int result3 = HashUtils.addBoolean((result2 + (icon != null ? Arrays.hashCode(icon) : 0)) * 31, 31, repeat);
        Integer repeatInterval = this.repeatInterval;
        return result3 + (repeatInterval != null ? repeatInterval.hashCode() : 0);
    }

    @Override
    public String toString() {
        // icon is printed element by element through Arrays.toString, and promoted is left out.
        return "Channel(id=" + id + ", channelId=" + channelId + ", importance=" + importance + ", group=" + group
                + ", mute=" + mute + ", sound=" + sound + ", icon=" + Arrays.toString(icon) + ", iconColor="
                + iconColor + ", led=" + ledEnabled + ", ledColor=" + ledColor + ", repeat=" + repeat
                + ", repeatInterval=" + repeatInterval + ")";
    }
}
