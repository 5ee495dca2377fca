package unnamed;

// Stand-in for a merged class. As an item it is a slot of a row: its text, its composable content
// (drawn by draw()), whether it is enabled and what a click does. Two slots of the same click,
// enabled flag and content are equal, as a swipe box's state (rememberUpdatedState) compares them:
// one built again on each pass is no change.
public final class ContentSlot {
    public final Object onClick;
    public final boolean enabled;
    public final Callback2 content;
    public String text;

    public ContentSlot(Callback0 onClick, boolean enabled, Callback2 content) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSlot && java.util.Objects.equals(this.onClick, ((ContentSlot) other).onClick)
                && this.enabled == ((ContentSlot) other).enabled && java.util.Objects.equals(this.content, ((ContentSlot) other).content);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.onClick, this.enabled, this.content);
    }

    /** Draws the slot's content. */
    public void draw(int changed, ComposerImpl composer) {
        AppUiUtils.runSlot(this.content, composer);
    }
}
