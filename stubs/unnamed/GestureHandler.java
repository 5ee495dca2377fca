package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for the tap-and-press detector of a clickable element: it would emit presses into the
// interaction source and call the click. No pointer events reach it here, so it returns at once.
public final class GestureHandler implements PointerInputEventHandler {
    public final ModifierHolder scope;
    public final tj1 pressed;
    public final GestureKey interactions;
    public final tj1 onClick;

    public GestureHandler(ModifierHolder scope, tj1 pressed, GestureKey interactions, tj1 onClick) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactions = interactions;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(cx1 scope, f30 continuation) {
        return Unit.INSTANCE;
    }
}
