package androidx.compose.ui.input.pointer;

// Stand-in for Compose's PointerInputEventHandler: the suspending block Modifier.pointerInput runs
// with the pointer input scope (cx1) and a continuation (f30).
public interface PointerInputEventHandler {
    Object invoke(unnamed.cx1 scope, unnamed.f30 continuation);
}
