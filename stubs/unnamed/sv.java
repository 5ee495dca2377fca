package unnamed;

// Stand-in for Kotlin's collectionSizeOrDefault under its shortened name; CollectionsKt does the work.
public final class sv {
    private sv() {
    }

    public static int j0(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
