package unnamed;

// Stand-in for the compose-compiler's singletons of the content filter field's slots (its label,
// placeholder and leading icon): the stand-in draws nothing, so each slot runs empty.

import kotlin.Unit;

public final class FilterFieldDefaults {
    public static final ContentSlot2 labelSlot = emptySlot(-11);
    public static final ContentSlot2 leadingSlot = emptySlot(-12);
    public static final ContentSlot2 trailingSlot = emptySlot(-13);

    private FilterFieldDefaults() {
    }

    private static ContentSlot2 emptySlot(int key) {
        return new ContentSlot2(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Unit.INSTANCE);
    }
}
