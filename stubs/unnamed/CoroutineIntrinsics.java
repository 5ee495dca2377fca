package unnamed;

// Stand-in for Kotlin's coroutine intrinsics (the suspended marker); CoroutineSingletons is the marker.
public final class CoroutineIntrinsics {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineIntrinsics() {
    }
}
