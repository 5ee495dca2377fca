package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for the press detector of a card (kind 0): it would emit presses into the interaction
// source from the remembered scope. No pointer events reach it here, so it returns at once.
public final class PointerHandler implements PointerInputEventHandler {
    public final ModifierHolder scope;
    public final InteractionSource interactions;
    public final byte kind;

    public PointerHandler(ModifierHolder scope, InteractionSource interactions, byte kind) {
        this.scope = scope;
        this.interactions = interactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(cx1 scope, f30 continuation) {
        return Unit.INSTANCE;
    }
}
