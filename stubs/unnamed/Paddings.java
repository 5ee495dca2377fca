package unnamed;

// Stand-in for Compose's padding modifiers under another name; PaddingKt does the work.
public final class Paddings {
    private Paddings() {
    }

    public static Modifier2 all(Modifier modifier, float all) {
        return PaddingKt.paddingSides(modifier, all, all, all, all, 0);
    }

    public static Modifier2 sides(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingKt.paddingSides(modifier, start, top, end, bottom, 0);
    }

    public static Modifier2 symmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }
}
