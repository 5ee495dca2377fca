package unnamed;

// Stand-in for Kotlin's EmptyCoroutineContext under its shortened name.
public final class yf0 {
    public static final o40 e = CoroutineContext.EMPTY;

    private yf0() {
    }
}
