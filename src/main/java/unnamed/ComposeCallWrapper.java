/*
 * Captures the arguments of one SpacerBuilder.render call so that e can replay it later. e uses
 * its first argument as the composer, ignores the second, and always returns p13.a.
 */
package unnamed;

public final class ComposeCallWrapper implements oo0 {
    public final Integer number;
    public final Modifier2 modifier;
    public final ColorValue color;
    public final String popupText;
    public final Boolean flag;
    public final zn0 leadingIcon;
    public final ty content;
    public final int changed;
    public final byte defaultMask;

    public ComposeCallWrapper(Integer num, Modifier2 modifier2, ColorValue colorValue, String popupText, Boolean bool,
            zn0 leadingIcon, ty content, int changed, int i) {
        this.number = num;
        this.modifier = modifier2;
        this.color = colorValue;
        this.popupText = popupText;
        this.flag = bool;
        this.leadingIcon = leadingIcon;
        this.content = content;
        this.changed = changed;
        // The cast keeps only the low 8 bits, so 0x1FF becomes -1.
        this.defaultMask = (byte) i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ip0 composer = (ip0) obj;
        // changed | 1 sets bit 0 whatever changed holds, so 4 becomes 5 before interleaveBits
        // converts it.
        int a = LayoutUtils.interleaveBits(this.changed | 1);
        SpacerBuilder.render(this.number, this.modifier, this.color, this.popupText, this.flag, this.leadingIcon,
                this.content, composer, a, this.defaultMask);
        return p13.a;
    }
}
