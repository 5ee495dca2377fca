package unnamed;
// Stand-in for kotlinx.coroutines' DefaultIoScheduler: g is Dispatchers.IO.

public final class a70 {
    public static final DispatcherBase g = DispatcherBase.of(kotlinx.coroutines.Dispatchers.getIO());

    private a70() {
    }
}
