package unnamed;

// Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode: the node that joins a text
// field's state and selection manager to its input session. Attached, it is the session's node;
// detached, the session lets it go.
public final class TextInputModifierNode extends ModifierNode {
    public TextInputSession session;
    public f91 textFieldState;
    public yt2 selectionManager;

    public TextInputModifierNode(TextInputSession session, f91 textFieldState, yt2 selectionManager) {
        this.session = session;
        this.textFieldState = textFieldState;
        this.selectionManager = selectionManager;
    }

    @Override
    public void onAttach() {
        this.session.modifierNode = this;
    }

    @Override
    public void onDetach() {
        this.session.detachModifier(this);
    }
}
