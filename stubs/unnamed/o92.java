package unnamed;

// Stand-in for Compose's RowScope under its obfuscated name: a(modifier) is weight(1f).
public interface o92 {
    default Modifier2 a(Modifier modifier) {
        return LayoutHint.on(modifier, "weight", 1.0f);
    }

    default Modifier2 weight(Modifier modifier, float weight, boolean fill) {
        return LayoutHint.on(modifier, "weight", weight, fill);
    }
}
