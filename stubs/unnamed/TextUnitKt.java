package unnamed;

// Stand-in for Compose's TextUnit helpers under their file's name: w(n) is n.sp.

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long w(int value) {
        return StringResources.sp(value);
    }
}
