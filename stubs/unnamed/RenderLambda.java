package unnamed;

// Stand-in for the restart lambda of a compose view's root content (id 6): it runs renderContent
// with the flags it was made with.
public final class RenderLambda implements oo0 {
    public final ComposeViewBase view;
    public final int changed;
    public final byte id;

    public RenderLambda(ComposeViewBase view, int changed, byte id) {
        this.view = view;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        this.view.renderContent(this.changed, (ComposeRecorder) composer);
        return Unit.INSTANCE;
    }
}
