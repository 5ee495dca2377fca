package unnamed;

/**
 * The content of a workflow's actions section. The controls draw nothing here: the content reads
 * the states they show.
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
            this.actions.size();
        } else {
            composer.Q();
        }
        return p13.a;
    }
}
