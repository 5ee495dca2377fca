package unnamed;

// Stand-in for the restart lambda of ComposeHelpers3.SettingsRow.
public final class oj2 implements oo0 {
    public final lj2 data;
    public final zg1 modifier;
    public final gh2 shape;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final int changed;
    public final int defaultMask;

    public oj2(lj2 data, zg1 modifier, gh2 shape, long color1, long color2, long color3, long color4, long color5, int changed,
            int defaultMask) {
        this.data = data;
        this.modifier = modifier;
        this.shape = shape;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeHelpers3.SettingsRow(this.data, this.modifier, this.shape, this.color1, this.color2, this.color3, this.color4,
                this.color5, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1), this.defaultMask);
        return p13.a;
    }
}
