package unnamed;

// Stand-in for Compose's PointerInputChange helpers.
public final class PointerUtils {
    private PointerUtils() {
    }

    public static boolean changedToUp(Pointer pointer) {
        return !pointer.isConsumed() && pointer.previousPressed && !pointer.pressed;
    }

    // Whether the pointer lies outside the packed (width, height) size grown by the packed
    // (horizontal, vertical) extra touch bounds.
    public static boolean isOutOfBounds(Pointer pointer, long size, long extendedBounds) {
        float x = Float.intBitsToFloat((int) (pointer.position >> 32));
        float y = Float.intBitsToFloat((int) pointer.position);
        int width = (int) (size >> 32);
        int height = (int) size;
        float extraX = Float.intBitsToFloat((int) (extendedBounds >> 32));
        float extraY = Float.intBitsToFloat((int) extendedBounds);
        return x < -extraX || x > width + extraX || y < -extraY || y > height + extraY;
    }
}
