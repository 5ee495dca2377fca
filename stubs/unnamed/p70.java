package unnamed;

// Stand-in for small composable lambdas under an obfuscated name: kind 0 is the leading icon of a
// text context menu item, drawn from its resource in the given tint.
public final class p70 implements Function3 {
    public final Object value;
    public final byte kind;

    public p70(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tint, Object composer, Object changed) {
        AppUiUtils.ResIcon(((es2) this.value).c, wg1.a, (ComposerImpl) composer, 0, 0);
        return p13.a;
    }
}
