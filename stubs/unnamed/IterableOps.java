package unnamed;

// Stand-in for Kotlin's collectionSizeOrDefault; CollectionsKt does the work.
public final class IterableOps {
    private IterableOps() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
