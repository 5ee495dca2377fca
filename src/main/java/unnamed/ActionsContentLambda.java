package unnamed;

/**
 * The content of a workflow's actions section: a row for each action, which can be swiped out of
 * the list and expanded to its editor.
 */
public final class ActionsContentLambda implements po0 {
    public final ItemList2 actions;
    public final EditorState editorState;
    public final byte kind;

    public ActionsContentLambda(ItemList2 actions, EditorState editorState, byte kind) {
        this.actions = actions;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObject, Object flagsObject) {
        ip0 composer = (ip0) composerObject;
        int flags = ((Number) flagsObject).intValue();
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            // One row (ItemContentLambda) per action, in the list's order; the index of the
            // expanded row (none at first) and the rows' shared state are remembered here.
            Object expanded = composer.K();
            if (expanded == c00.a) {
                expanded = new ParcelableIntState(-1);
                composer.h0(expanded);
            }
            Object rowState = composer.K();
            if (rowState == c00.a) {
                rowState = SupportUtils.mutableValueOf(Boolean.FALSE);
                composer.h0(rowState);
            }
            ItemList2 actions = this.actions;
            // The row's content (its swipe-to-remove frame is laid out, which this composer doesn't).
            for (int index = 0; index < actions.size(); index++) {
                composer.startReplaceGroup(index);
                new ActionItemContent((FilterRule) actions.get(index), false, actions, index, (ParcelableIntState) expanded, (MutableValue) rowState, null).call(composer, 0);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
