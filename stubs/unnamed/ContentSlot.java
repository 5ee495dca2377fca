package unnamed;

// Stand-in for a merged class. As an item it is a slot of a row: its text, its composable content
// (drawn by draw()), whether it is enabled and what a click does.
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

    /** Draws the slot's content. */
    public void draw(int changed, ComposerImpl composer) {
        AppUiUtils.runSlot(this.content, composer);
    }
}
