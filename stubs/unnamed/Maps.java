package unnamed;

// Stand-in for Kotlin's emptyMap(); its value is EmptyMap.INSTANCE.
public final class Maps {
    public static final EmptyMap EMPTY = EmptyMap.INSTANCE;

    private Maps() {
    }
}
