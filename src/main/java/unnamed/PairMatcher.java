package unnamed;

/**
 * Decides whether an item and a typed value match.
 */
public interface PairMatcher {
    boolean matches(Object item, Object typed);
}
