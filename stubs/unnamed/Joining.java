package unnamed;

// Stand-in for Kotlin's joinToString; CollectionsKt does the work.
public final class Joining {
    private Joining() {
    }

    public static String join(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
