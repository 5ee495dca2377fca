package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for Compose's Modifier.pointerInput under another name; PointerInput does the work.
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier2 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInput.pointerInput(modifier, key, handler);
    }
}
