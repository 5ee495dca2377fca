package unnamed;

// Stand-in for Kotlin's sequence builders under an obfuscated name; l10 does the work.
public final class ag2 {
    private ag2() {
    }

    // generateSequence(next): the values of next until it returns null.
    @SuppressWarnings("unchecked")
    public static l10 Q(kotlin.jvm.functions.Function0 next) {
        return new l10(next);
    }
}
