package unnamed;

import android.content.Context;

/**
 * The click of a workflow editor's row. EditorTarget and EditorState carry nothing in this
 * version, so there is nothing to open.
 */
public final class ScopedActionLambda implements zn0 {
    public final EditorTarget target;
    public final Context context;
    public final x40 scope;
    public final EditorState editorState;
    public final byte kind;

    public ScopedActionLambda(EditorTarget target, Context context, x40 scope, EditorState editorState, byte kind) {
        this.target = target;
        this.context = context;
        this.scope = scope;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return p13.a;
    }
}
