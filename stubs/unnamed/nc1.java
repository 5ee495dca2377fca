package unnamed;

// Stand-in for the lazily made default of a composition local under its shortened name: a gives
// DefaultValueHolder's instance.

public final class nc1 {
    public static final JsonType a = new JsonType(() -> DefaultValueHolder.INSTANCE, (byte) 0);

    private nc1() {
    }
}
