package unnamed;

/**
 * The restart block of TagEditorItem's composables: it calls the composable again with the
 * changed flags marked forced, kind 1 the editor (Content), any other kind the summary.
 */
public final class TagEditorUpdate implements oo0 {
    public final TagEditorItem owner;
    public final int changed;
    public final byte kind;

    public TagEditorUpdate(TagEditorItem owner, int changed, byte kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object arg1, Object arg2) {
        ((Integer) arg2).getClass();
        int flags = j22.H(this.changed | 1);
        if (this.kind == 1) {
            this.owner.Content(flags, (Composer) arg1);
        } else {
            this.owner.Summary(false, (Composer) arg1, flags);
        }
        return p13.a;
    }
}
