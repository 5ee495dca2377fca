package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Stand-in for Compose's Modifier.pointerInput under its obfuscated name; PointerInput does the
// work.
public final class mp2 {
    private mp2() {
    }

    public static Modifier2 a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInput.pointerInput(modifier, key, handler);
    }
}
