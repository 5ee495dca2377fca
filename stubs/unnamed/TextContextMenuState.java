package unnamed;

// Stand-in for the state of a text field's context menu: data() gives the menu's entries as the
// text field offers them now.
public final class TextContextMenuState {
    public final SnapshotMutableState data = SpacerBuilder.stateOf(new TextContextMenuData(new java.util.ArrayList()));

    public TextContextMenuData data() {
        return (TextContextMenuData) this.data.getValue();
    }
}
