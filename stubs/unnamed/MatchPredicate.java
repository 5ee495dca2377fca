package unnamed;

// Stand-in for the predicate of a pending Compose request: whether it is done, and whether it lets
// a request through.

public interface MatchPredicate {
    boolean isDone();

    boolean matches(Request request);
}
