/*
 * Holds the app's user-adjustable colors as ten ColorPreference entries on a BaseChannelManager
 * built from a context. Each entry has a string-resource label, a default color and a key.
 * Construction appends every entry to entries in declaration order. The getters read each entry's
 * current value as a packed long, using a property reference from the static colorProperties
 * table. The remaining methods are aliases that route UI roles to one of these base colors.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import spam.blocker.R;

public final class AppColors extends BaseChannelManager {
    /**
     * Must stay declared above the ColorPreference fields: initializers run top to bottom after
     * super(context), so this resets to EmptyList before the first createEntry appends to it. If
     * it were declared below them, it would wipe out the ten entries already collected.
     */
    public List entries = EmptyList.INSTANCE;
    public final ColorPreference text = createEntry(R.string.normal_text, Palette.TEXT, "text");
    public final ColorPreference info = createEntry(R.string.info_feature, Palette.INFO, "info");
    public final ColorPreference warning = createEntry(R.string.warning, Palette.WARNING, "warning");
    public final ColorPreference success = createEntry(R.string.success_allow, Palette.SUCCESS, "success");
    public final ColorPreference error = createEntry(R.string.error_block, Palette.ERROR, "error");
    public final ColorPreference priority = createEntry(R.string.priority, Palette.PRIORITY, "priority");
    public final ColorPreference regexFlags = createEntry(R.string.regex_flags, ColorValue.REGEX_FLAGS, "regexFlags");
    public final ColorPreference enabled = createEntry(R.string.enable, Palette.ENABLED, "enabled");
    public final ColorPreference disabled = createEntry(R.string.disable, Palette.DISABLED, "disabled");
    public final ColorPreference background = createEntry(R.string.background, Palette.BACKGROUND, "background");

    /**
     * Static property references handed to ColorPreference.getValue, indexed in field order. Index
     * 6 belongs to regexFlags, which has no getter in this class, so getEnabled reads index 7.
     */
    public static final ScreeningMarker[] colorProperties = {new PropertyRef(AppColors.class, "textGrey", "getTextGrey-0d7_KjU()J", 0), new PropertyRef(AppColors.class, "infoBlue", "getInfoBlue-0d7_KjU()J", 0), new PropertyRef(AppColors.class, "warning", "getWarning-0d7_KjU()J", 0), new PropertyRef(AppColors.class, "success", "getSuccess-0d7_KjU()J", 0), new PropertyRef(AppColors.class, "error", "getError-0d7_KjU()J", 0), new PropertyRef(AppColors.class, "priority", "getPriority-0d7_KjU()J", 0), new PropertyRef(AppColors.class, "regexFlags", "getRegexFlags-0d7_KjU()J", 0), new PropertyRef(AppColors.class, "teal200", "getTeal200-0d7_KjU()J", 0), new PropertyRef(AppColors.class, "disabled", "getDisabled-0d7_KjU()J", 0), new PropertyRef(AppColors.class, "background", "getBackground-0d7_KjU()J", 0)};

    public AppColors(Context context) {
        super(context);
    }

    public final long getText() {
        // Each getter pairs its entry with the reference at the matching position; for example,
        // text uses 0 and background uses 9.
        return this.text.getValue(colorProperties[0]);
    }

    public final long getInfo() {
        return this.info.getValue(colorProperties[1]);
    }

    public final long getWarning() {
        return this.warning.getValue(colorProperties[2]);
    }

    public final long getSuccess() {
        return this.success.getValue(colorProperties[3]);
    }

    public final long getError() {
        return this.error.getValue(colorProperties[4]);
    }

    public final long getPriority() {
        return this.priority.getValue(colorProperties[5]);
    }

    public final long getEnabled() {
        return this.enabled.getValue(colorProperties[7]);
    }

    public final long getDisabled() {
        return this.disabled.getValue(colorProperties[8]);
    }

    public final long getBackground() {
        return this.background.getValue(colorProperties[9]);
    }

    /**
     * Builds an entry bound to this manager and replaces entries with the result of appending it.
     * After construction, entries holds text, info, warning, success, error, priority, regexFlags,
     * enabled, disabled and background in that order.
     */
    public final ColorPreference createEntry(int labelRes, long def, String key) {
        ColorPreference entry = new ColorPreference(this, key, def, labelRes);
        entries = ListUtils.plus(entries, entry);
        return entry;
    }

    /**
     * Returns the instance that Settings holds instead of building a new one.
     */
    public static AppColors current() {
        return Settings.getAppColors();
    }

    // The screens' names for the colors above.

    public final long getPriority2() {
        // Aliases only forward to the base getters, so changing a base color changes every alias
        // mapped to it; for example, getHighlight, accentColor and primaryButtonColor all follow
        // info.
        return getPriority();
    }

    public final long getHighlight() {
        return getInfo();
    }

    public final long highlight() {
        return getInfo();
    }

    public final long highlightTextColor() {
        return getInfo();
    }

    public final long accentColor() {
        return getInfo();
    }

    public final long primaryButtonColor() {
        return getInfo();
    }

    public final long secondaryButtonColor() {
        return getSuccess();
    }

    public final long getTextColor() {
        return getText();
    }

    public final long textColor() {
        return getText();
    }

    public final long getLabel() {
        return getText();
    }

    public final long getLabelColor() {
        return getText();
    }

    public final long getAltLabelColor() {
        return getInfo();
    }

    public final long getHintColor() {
        // The hint, muted, border, divider and inactive roles all share the disabled color.
        return getDisabled();
    }

    public final long mutedColor() {
        return getDisabled();
    }

    public final long borderColor() {
        return getDisabled();
    }

    public final long dividerColor() {
        return getDisabled();
    }

    public final long backgroundColor() {
        return getBackground();
    }

    public final long badgeColor() {
        // Badges and blocked items share the error color, while passed items share success with
        // secondaryButtonColor.
        return getError();
    }

    public final long warningColor() {
        return getWarning();
    }

    public final long getActiveColor() {
        return getEnabled();
    }

    public final long getInactiveColor() {
        return getDisabled();
    }

    public final long getPassedColor() {
        return getSuccess();
    }

    public final long getBlockedColor() {
        return getError();
    }

    // Short names the Kotlin layout helpers read: switch on and off, border, text and info.
    public final long F() {
        return getEnabled();
    }

    public final long A() {
        return getDisabled();
    }

    public final long z() {
        return getDisabled();
    }

    public final long G() {
        return getText();
    }

    public final long C() {
        return getInfo();
    }
}
