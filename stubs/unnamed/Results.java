package unnamed;

// Stand-in for Kotlin's Result helpers: a failed result of a resumed frame is thrown.
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
