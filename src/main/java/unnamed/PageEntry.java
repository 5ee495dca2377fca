package unnamed;

/**
 * One page of the list that PageLoadCoroutine workers share; the LoadConfig they are given knows
 * how to load it.
 */
public interface PageEntry {
}
