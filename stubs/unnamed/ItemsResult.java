package unnamed;

// Stand-in for Compose's LazyListItemProviderImpl: the list state, its content, the item scope and
// the key map of the items near the visible ones.
public final class ItemsResult {
    public final ItemsOwner state;
    public final ItemsSnapshot content;
    public final DsPair scope;
    public final ArrayHolder keyIndexMap;

    public ItemsResult(ItemsOwner state, ItemsSnapshot content, DsPair scope, ArrayHolder keyIndexMap) {
        this.state = state;
        this.content = content;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
