/*
 * Hosts composable content kept in a state slot. setContent stores the block, marks that a
 * composition should be created on attach, and creates it at once when the view is attached or
 * already has a compose view context. renderContent reads the slot and invokes the block, or
 * composes nothing while the slot is null.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final StateHolder2 contentState = SpacerBuilder.stateOf(null);

    public ComposeHostView(Context context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override
    public final void renderContent(int i, ComposeRecorder composer) {
        composer.startRestartGroup(420213850);
        // Sets the lowest parameter bit pair to 4 when this instance changed and to 2 otherwise,
        // keeping the caller's other bits.
        int i2 = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            TwoArgBlock value = (TwoArgBlock) this.contentState.getValue();
            if (value == null) {
                // Separate group keys for the null and non-null cases keep the two branches apart
                // in the composition.
                composer.startReplaceableGroup(-1238823553);
            } else {
                composer.startReplaceableGroup(98585282);
                value.invoke(composer, 0);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-runs renderContent with the same flags when this scope is
            // invalidated.
            scopeUpdate.block = new RenderLambda(this, i, (byte) 6);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public final void setContent(TwoArgBlock content) {
        // The flag is set even when the view is not attached, so
        // getShouldCreateCompositionOnAttachedToWindow reports true from then on.
        this.shouldCreateComposition = true;
        this.contentState.setValue(content);
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            createComposition();
        }
    }
}
