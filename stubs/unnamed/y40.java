package unnamed;

// Stand-in for Kotlin's CoroutineSingletons under its shortened name; CoroutineSingletons is the marker.
public final class y40 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private y40() {
    }
}
