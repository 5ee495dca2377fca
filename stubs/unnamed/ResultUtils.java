package unnamed;
// Stand-in for Kotlin's Result helpers (throwOnFailure, exceptionOrNull on a boxed result, where a
// failure is a kotlin.Result.Failure or h72) and for kotlinx.coroutines' JobSupport symbols as g11
// holds them (UNDECIDED is COMPLETING_WAITING_CHILDREN, wrapResult unboxes a completed state).

public final class ResultUtils {
    public static final Object UNDECIDED = g11.n0;

    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        if (result instanceof h72) {
            return ((h72) result).e;
        }
        return null;
    }

    public static void throwOnFailure(Object result) {
        Throwable failure = exceptionOrNull(result);
        if (failure != null) {
            ResultUtils.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneakyThrow(Throwable failure) throws E {
        throw (E) failure;
    }

    public static Object wrapResult(Object state) {
        return g11.r(state);
    }
}
