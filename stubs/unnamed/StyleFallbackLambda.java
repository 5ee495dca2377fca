package unnamed;

// Stand-in for the factory of a Compose text style local (by kind): there is no style to make
// here, so it gives null.
public final class StyleFallbackLambda implements kotlin.jvm.functions.Function0 {
    public final byte kind;

    public StyleFallbackLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
