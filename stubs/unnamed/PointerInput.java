package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for Compose's Modifier.pointerInput(key, handler): it records the key and the handler.
// No pointer events reach it in this renderer.
public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return LayoutHint.on(modifier, "pointerInput", key, handler);
    }
}
