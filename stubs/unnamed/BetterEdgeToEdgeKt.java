package unnamed;

// Stand-in for Compose's padding(start, top, end, bottom) with Kotlin's default mask under another
// name; PaddingKt does the work.
public final class BetterEdgeToEdgeKt {
    private BetterEdgeToEdgeKt() {
    }

    public static Modifier2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.paddingSides(modifier, start, top, end, bottom, defaults);
    }
}
