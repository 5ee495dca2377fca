package unnamed;

public final class TabItem {
    public final zn0 badgeText;
    public final StateHolder2 selected;
    public final int icon;
    public final String label;
    public final String route;
    public final ContentSlot2 content;
    /**
     * The title argument is stored as label, and toString prints it under that name.
     */
    public TabItem(String route, String title, int icon, StateHolder2 selected, zn0 badgeText, ContentSlot2 content) {
        this.route = route;
        this.label = title;
        this.icon = icon;
        this.selected = selected;
        this.badgeText = badgeText;
        this.content = content;
    }
    /**
     * selected and content are compared by reference, while route, label and badgeText use equals.
     * The hash stays consistent because reference-equal objects share a hash code.
     */
    @Override public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof TabItem)) return false; TabItem that = (TabItem) other; if (!this.route.equals(that.route)) return false; if (!this.label.equals(that.label)) return false; if (this.icon != that.icon) return false; if (this.selected != that.selected) return false; if (!this.badgeText.equals(that.badgeText)) return false; if (this.content != that.content) return false; return true; }  @Override public final int hashCode() { int hash = HashUtils.combineString(this.route.hashCode() * 31, this.label, 31); hash = HashUtils.combineInt(this.icon, hash, 31); hash = (this.selected.hashCode() + hash) * 31; hash = (this.badgeText.hashCode() + hash) * 31; return this.content.hashCode() + hash; }  @Override public final String toString() { return "TabItem(" + "route=" + this.route + ", " + "label=" + this.label + ", " + "icon=" + this.icon + ", " + "isSelected=" + this.selected + ", " + "badgeText=" + this.badgeText + ", " + "content=" + this.content + ")"; }
}
