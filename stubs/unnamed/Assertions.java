package unnamed;

// Stand-in for the collections' "is empty" failure: there is no element to give.
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
