package unnamed;

/**
 * Where a list of key and value entries is stored once one of them changed.
 */
public interface ItemEntryList {
    void save(ItemList items);
}
