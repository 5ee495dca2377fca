package unnamed;

// Stand-in for Kotlin's emptyMap(); its value is EmptyMap.INSTANCE.
public final class EmptyMaps {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;
    public static final EmptyMap empty = EmptyMap.INSTANCE;

    private EmptyMaps() {
    }
}
