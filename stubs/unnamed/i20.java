package unnamed;

// Stand-in for Material's LocalContentColor under its obfuscated name: a is the local.
public final class i20 {
    public static final ProvidableLocal a = new ProvidableLocal("LocalContentColor",
            new CompositionLocal.Constant(new yv(yv.b)));

    private i20() {
    }
}
