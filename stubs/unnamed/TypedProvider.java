package unnamed;

// Stand-in for the factory of a Compose default text style (kind 15): there is no style to make
// here, so it gives null.
public final class TypedProvider implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public TypedProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
