package unnamed;

// Stand-in for Compose's font cache management dispatcher: a runs the cache's work where it is
// started (kotlinx's Unconfined dispatcher).

public final class w90 {
    public static final kr0 a = new kr0(kotlinx.coroutines.Dispatchers.getUnconfined());

    private w90() {
    }
}
