package unnamed;

// Stand-in for Compose's PointerInputChange: one pointer in one input frame, its position (packed
// float x, y) and down state now and before, and whether a handler consumed it.
public final class Pointer {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public Pointer(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
