package unnamed;

// Stand-in for Compose's SizeKt (d is fillMaxWidth, j is size); SizeModifiers does the work.
public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier2 d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 j(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
