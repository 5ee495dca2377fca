package unnamed;

// Stand-in for Kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is the app's marker of a frame that
// suspended; the real kotlin marker is taken for it wherever the two meet.

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED;

    /** True for either marker of a suspended call. */
    public static boolean isSuspended(Object result) {
        return result == COROUTINE_SUSPENDED || result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The result of a kotlinx.coroutines call as the app's frames read it. */
    public static Object fromKotlin(Object result) {
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? COROUTINE_SUSPENDED : result;
    }

    /** A result of the app's frames as kotlin.coroutines reads it. */
    public static Object toKotlin(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
