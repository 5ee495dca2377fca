package unnamed;
// Stand-in for the holder of kotlinx.coroutines' Dispatchers instance.

public final class x90 {
    public static final i70 a = new i70();

    private x90() {
    }
}
