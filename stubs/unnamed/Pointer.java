package unnamed;

// Stand-in for Compose's PointerInputChange: one pointer in one input frame, its position (packed
// float x, y) and down state now and before, and whether a handler consumed it. It is the readable
// form of yw1, so the changes a pointer event holds are one type.
public final class Pointer extends yw1 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousPosition;
    public final boolean previousPressed;

    public Pointer(long id, long uptimeMillis, long position, boolean pressed, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
    }

    public boolean isConsumed() {
        return c();
    }

    public void consume() {
        a();
    }
}
