package unnamed;

// Stand-in for material3's ShapeKeyTokens.value: the shape of a corner token, as the theme's
// default shapes give them (extra small 4, small 8, medium 12, large 16, extra large 28 dp).
public final class lh2 {
    private lh2() {
    }

    public static gh2 a(String token, ComposerImpl composer) {
        switch (token) {
            case "CornerNone":
                return i92.a(0.0f);
            case "CornerExtraSmall":
                return i92.a(4.0f);
            case "CornerSmall":
                return i92.a(8.0f);
            case "CornerMedium":
                return i92.a(12.0f);
            case "CornerLarge":
                return i92.a(16.0f);
            case "CornerExtraLarge":
                return i92.a(28.0f);
            default:
                return r73.K instanceof gh2 ? (gh2) r73.K : i92.a(50.0f);
        }
    }
}
