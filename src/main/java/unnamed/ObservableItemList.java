package unnamed;

/**
 * The records and the selected ids of a history list, as the history screen's state holds them.
 */
public final class ObservableItemList extends ItemList2 {
}
