package unnamed;

import java.util.List;

/**
 * Immutable text style value. Equality and hashing cover every field, so two specs built from the
 * same arguments are interchangeable as keys.
 */
public final class TextStyleSpec extends TextSettingBase {
    public final String title;
    public final List items;
    public final boolean enabled;
    public final Brush startIcon;
    public final float startIconSize;
    public final Brush endIcon;
    public final float endIconSize;
    public final float iconPadding;
    public final byte alignment;
    public final byte direction;
    public final float spacingTop;
    public final float spacingEnd;
    public final float spacingBottom;
    public final float spacingStart;

    /**
     * enabled is any non-zero int. alignment and direction keep only their low 8 bits, so 300 is
     * stored as 44.
     */
    public TextStyleSpec(String title, List items, int enabled, Brush startIcon, float startIconSize, Brush endIcon, float endIconSize, float iconPadding, int alignment, int direction, float spacingTop, float spacingEnd, float spacingBottom, float spacingStart) {
        this.title = title;
        this.items = items;
        this.enabled = enabled != 0;
        this.startIcon = startIcon;
        this.startIconSize = startIconSize;
        this.endIcon = endIcon;
        this.endIconSize = endIconSize;
        this.iconPadding = iconPadding;
        this.alignment = (byte) alignment;
        this.direction = (byte) direction;
        this.spacingTop = spacingTop;
        this.spacingEnd = spacingEnd;
        this.spacingBottom = spacingBottom;
        this.spacingStart = spacingStart;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TextStyleSpec.class != obj.getClass()) {
            return false;
        }
        TextStyleSpec textStyleSpec = (TextStyleSpec) obj;
        // title is dereferenced directly and must not be null. Icons and items are compared
        // null-safely. Floats use ==, so NaN never matches and 0.0f matches -0.0f.
        return this.title.equals(textStyleSpec.title) && ContentBuilder.nullSafeEquals(this.startIcon, textStyleSpec.startIcon) && this.startIconSize == textStyleSpec.startIconSize && ContentBuilder.nullSafeEquals(this.endIcon, textStyleSpec.endIcon) && this.endIconSize == textStyleSpec.endIconSize && this.iconPadding == textStyleSpec.iconPadding && this.alignment == textStyleSpec.alignment && this.direction == textStyleSpec.direction && this.spacingTop == textStyleSpec.spacingTop && this.spacingEnd == textStyleSpec.spacingEnd && this.spacingBottom == textStyleSpec.spacingBottom && this.spacingStart == textStyleSpec.spacingStart && this.enabled == textStyleSpec.enabled && ContentBuilder.nullSafeEquals(this.items, textStyleSpec.items);
    }

    @Override
    public final int hashCode() {
        // items is dereferenced here, so it must be non-null before hashing even though equals
        // tolerates null. Title enters first and each later field is folded in with a factor of
        // 31.
        int itemsHash = (this.items.hashCode() + this.title.hashCode() * 31) * 31;
        Brush brush = this.startIcon;
        int startIconHash = (itemsHash + (brush != null ? brush.hashCode() : 0)) * 31;
        float startSize = this.startIconSize;
        int startSizeHash = StringResolver.hashFloat(startSize, startIconHash, 31);
        Brush endBrush = this.endIcon;
        // Nested calls fold in endIconSize, iconPadding, alignment, direction and the four
        // spacings in that order. enabled is added last as 0 or 1.
        return Integer.hashCode(this.enabled ? 1 : 0) + StringResolver.hashFloat(this.spacingStart, StringResolver.hashFloat(this.spacingBottom, StringResolver.hashFloat(this.spacingEnd, StringResolver.hashFloat(this.spacingTop, MathUtils.hashInt(this.direction, MathUtils.hashInt(this.alignment, StringResolver.hashFloat(this.iconPadding, StringResolver.hashFloat(this.endIconSize, (startSizeHash + (endBrush != null ? endBrush.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
