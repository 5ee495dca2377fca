package unnamed;

// Stand-in for the collections' precondition helper: an empty vector or deque has no element to give.
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
