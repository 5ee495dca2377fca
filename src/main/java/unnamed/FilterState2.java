package unnamed;

/**
 * The rules a rule list shows, as loaded from its table; the list composes its rows from it.
 */
public final class FilterState2 extends ItemList2 {
}
