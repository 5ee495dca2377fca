package unnamed;

// Stand-in for Kotlin's collectionSizeOrDefault; CollectionsKt does the work.
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
