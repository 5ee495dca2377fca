package unnamed;

// Stand-in for kotlinx.coroutines' internal symbols of a dispatched continuation: UNDEFINED marks a
// continuation that holds no result to hand out.
public final class CoroutineSymbols {
    public static final Token UNDEFINED = new Token("UNDEFINED", (byte) 4, false);

    private CoroutineSymbols() {
    }
}
