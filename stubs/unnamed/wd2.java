package unnamed;

// Stand-in for the restart lambda of ComposeHelpers3.SettingsItem.
public final class wd2 implements oo0 {
    public final String icon;
    public final long heading;
    public final int text;
    public final long enabled;
    public final tj1 onClick;
    public final ko0 clickAction;
    public final ty trailing;
    public final ty content;
    public final int changed;
    public final int defaultMask;

    public wd2(String icon, long heading, int text, long enabled, tj1 onClick, ko0 clickAction, ty trailing, ty content,
            int changed, int defaultMask) {
        this.icon = icon;
        this.heading = heading;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.clickAction = clickAction;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ComposeHelpers3.SettingsItem(this.icon, this.heading, this.text, this.enabled, this.onClick, this.clickAction,
                this.trailing, this.content, (ip0) composer, LayoutUtils.interleaveBits(this.changed | 1), this.defaultMask);
        return p13.a;
    }
}
