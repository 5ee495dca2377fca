package unnamed;

import java.util.Collection;

// Stand-in for Compose's size modifiers under another name (SizeModifiers does the work), with
// the packed-size and collection-size helpers its callers use.
public final class SizeUtils {
    public static final Modifier2 FILL_MAX_SIZE = SizeModifiers.FILL;

    private SizeUtils() {
    }

    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier2 size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 requiredSize(Modifier modifier, float size) {
        return LayoutHint.on(modifier, "requiredSize", size, size);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
