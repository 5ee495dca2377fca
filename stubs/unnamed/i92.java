package unnamed;

// Stand-in for Compose's RoundedCornerShape(radius) under its obfuscated name.
public final class i92 {
    private i92() {
    }

    public static ShapeSpec a(float radius) {
        return new ShapeSpec(radius, null);
    }
}
