package unnamed;

// Stand-in for Compose's clickable modifier element under the name the spam database panel gives it:
// records the click (defaults 6: enabled, no label, no role), as ClickOps.clickableWith does.
public final class SpacerHolder extends LayoutHint {
    public SpacerHolder(zn0 onClick, int defaults) {
        super("clickable", true, null, null, onClick);
    }
}
