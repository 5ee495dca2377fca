package unnamed;

// Stand-in for Compose's padding(all) under another name; PaddingKt does the work.
public final class PaddingOps {
    private PaddingOps() {
    }

    public static Modifier2 padAll(Modifier modifier, float all) {
        return PaddingKt.paddingSides(modifier, all, all, all, all, 0);
    }
}
