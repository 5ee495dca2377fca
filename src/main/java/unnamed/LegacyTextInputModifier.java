/*
 * Modifier element that holds a TextInputSession and two companion objects, and keeps a
 * TextInputModifierNode in step with them. createNode builds a node from the three fields.
 * updateNode moves an existing node over to this element's values, and first unhooks it from its
 * old session if it is attached. equals compares the session by value and the other two by
 * identity, so a new but equal state object counts as a change.
 */
package unnamed;

final class LegacyTextInputModifier extends ModifierElementBase {
    public final TextInputSession serviceAdapter;
    public final f91 legacyTextFieldState;
    public final yt2 textFieldSelectionManager;

    public LegacyTextInputModifier(TextInputSession textInputSession, f91 legacyTextFieldState, yt2 textFieldSelectionManager) {
        this.serviceAdapter = textInputSession;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifier)) {
            return false;
        }

        LegacyTextInputModifier other = (LegacyTextInputModifier) obj;
        if (!ObjectsHelper.areEqual(this.serviceAdapter, other.serviceAdapter)) {
            return false;
        }

        if (this.legacyTextFieldState != other.legacyTextFieldState) {
            return false;
        }

        return this.textFieldSelectionManager == other.textFieldSelectionManager;
    }

    @Override
    public ModifierNode createNode() {
        return new TextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public void updateNode(ModifierNode modifierNode) {
        TextInputModifierNode otherNode = (TextInputModifierNode) modifierNode;
        // An attached node must end input and detach from its old session before the session field
        // is replaced, because after the swap the node no longer reaches the old session.
        if (otherNode.attached) {
            otherNode.session.endInput();
            otherNode.session.detachModifier(otherNode);
        }

        otherNode.session = this.serviceAdapter;
        if (otherNode.attached) {
            // If the new session already holds a node, a warning is logged but the slot is still
            // overwritten, so it always ends up holding this node.
            if (this.serviceAdapter.modifierNode != null) {
                Logger.warn("Expected textInputModifierNode to be null");
            }
            this.serviceAdapter.modifierNode = otherNode;
        }

        otherNode.textFieldState = this.legacyTextFieldState;
        otherNode.selectionManager = this.textFieldSelectionManager;
    }

    /**
     * Uses the same three fields as equals, combined as 31*(31*a+b)+c.
     */
    public int hashCode() {
        int result = this.serviceAdapter.hashCode();
        result = 31 * result + this.legacyTextFieldState.hashCode();
        result = 31 * result + this.textFieldSelectionManager.hashCode();
        return result;
    }

    public String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
