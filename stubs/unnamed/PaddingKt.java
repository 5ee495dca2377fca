package unnamed;

// Stand-in for Compose's padding modifiers; each adds a kr1 padding element (left, top, right,
// bottom). s/t/v are the obfuscated names; the trailing int is Kotlin's defaults mask.
public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier2 padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSides(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static Modifier2 s(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static Modifier2 paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static Modifier2 t(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingWithDefaults(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new kr1((defaults & 1) != 0 ? 0.0f : start,
                (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    public static Modifier2 v(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingSides(modifier, start, top, end, bottom, defaults);
    }
}
