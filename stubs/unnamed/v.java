package unnamed;

// Stand-in for small composable lambdas under an obfuscated name: kind 10 is the label of a text
// context menu item.
public final class v implements oo0 {
    public final Object value;
    public final byte kind;

    public v(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return ((es2) this.value).b;
    }
}
