package unnamed;

// Stand-in for the restart lambda of ComposeHelpers3.LabeledRow.
public final class pj2 implements oo0 {
    public final zg1 modifier1;
    public final ty title;
    public final ty description;
    public final gh2 modifier2;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final ty content;
    public final int changed;

    public pj2(zg1 modifier1, ty title, ty description, gh2 modifier2, long color1, long color2, long color3, long color4,
            ty content, int changed) {
        this.modifier1 = modifier1;
        this.title = title;
        this.description = description;
        this.modifier2 = modifier2;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeHelpers3.LabeledRow(this.modifier1, this.title, this.description, this.modifier2, this.color1, this.color2,
                this.color3, this.color4, this.content, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1));
        return p13.a;
    }
}
