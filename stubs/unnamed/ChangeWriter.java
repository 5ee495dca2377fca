package unnamed;

// Stand-in for Compose's ComposerChangeListWriter: the list of changes a pass records. Nothing is
// applied later in this renderer, so the list only collects them.
public final class ChangeWriter {
    public final ChangeList changeList = new ChangeList();

    /** Called before an operation is pushed; the writer here has no pending moves to flush. */
    public void prepareOperation(boolean useParentSlot) {
    }
}
