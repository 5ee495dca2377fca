package unnamed;

// Stand-in for Compose's AbstractComposeView: a view whose content is a composition. It composes
// when its content is set on an attached view or when it is attached, with the view's context as
// LocalContext (and the density), and disposes the composition when it is detached. It draws nothing.

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeViewBase extends ViewGroup {
    CompositionContext parentContext;
    Recomposer.Composition composition;

    public ComposeViewBase(Context context) {
        super(context);
    }

    /** The root content: composer calls this with its changed flags. */
    public abstract void renderContent(int changed, ComposeRecorder composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    public final Object getComposeViewContext$ui() {
        return null;
    }

    /** What the composition showed in its last pass, as UI tests read it. */
    public final SemanticsTree semantics() {
        return this.composition == null ? null : ((ComposerImpl) this.composition.composer).semantics;
    }

    public final boolean getHasComposition() {
        return this.composition != null;
    }

    public final void createComposition() {
        if (this.composition != null) {
            this.composition.recompose();
            return;
        }
        ComposeRecorder composer = new ComposeRecorder();
        composer.setParent(this.parentContext);
        Context context = getContext();
        composer.provideRoot(CompositionLocals.LocalContext, context);
        composer.provideRoot(CompositionLocals.localConfiguration, context.getResources().getConfiguration());
        composer.provideRoot(x00.h, new DensityImpl(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale));
        this.composition = Recomposer.compose(composer, new RenderLambda(this, 0, (byte) 6));
    }

    public final void disposeComposition() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
