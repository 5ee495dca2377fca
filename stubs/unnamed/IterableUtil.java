package unnamed;

// Stand-in for Kotlin's collectionSizeOrDefault; CollectionsKt does the work.
public final class IterableUtil {
    private IterableUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
