package unnamed;

// Stand-in for Compose's fillMaxWidth under another name; SizeModifiers does the work.
public final class SizeOps {
    private SizeOps() {
    }

    public static Modifier2 fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
