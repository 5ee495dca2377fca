package unnamed;

// Stand-in for material3 token companions under one obfuscated name: the snackbar's color roles
// (l0 container, p0 supporting text, j0 action label, o0 icon), its shape (n0) and elevation (m0,
// in dp); b and c are the rulers a badge is placed against.
public final class a03 {
    public static final ColorSchemeKeyTokens l0 = ColorSchemeKeyTokens.InverseSurface;
    public static final ColorSchemeKeyTokens p0 = ColorSchemeKeyTokens.InverseOnSurface;
    public static final ColorSchemeKeyTokens j0 = ColorSchemeKeyTokens.InversePrimary;
    public static final ColorSchemeKeyTokens o0 = ColorSchemeKeyTokens.InverseOnSurface;
    public static final String n0 = "CornerExtraSmall";
    public static final float m0 = 6.0f;
    public static final vt0 b = new vt0();
    public static final vt0 c = new vt0();

    private a03() {
    }
}
