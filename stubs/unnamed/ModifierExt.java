package unnamed;

// Stand-in for Compose's Modifier.clip(RoundedCornerShape(radius)) under another name; ComposeUtils.clip
// does the work.
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier2 clipRounded(Modifier modifier, float radius) {
        return ComposeUtils.clip(modifier, i92.a(radius));
    }
}
