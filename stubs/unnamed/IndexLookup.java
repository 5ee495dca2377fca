package unnamed;

// Stand-in for Compose's findIndexByKey: where the item with key stands now, or index when the key
// is unknown.
public final class IndexLookup {
    private IndexLookup() {
    }

    public static int findIndexByKey(int index, ListItemProvider provider, Object key) {
        if (key == null || provider.getItemCount() == 0) {
            return index;
        }
        if (index < provider.getItemCount() && key.equals(provider.getKey(index))) {
            return index;
        }
        int found = provider.keyIndexMap.getIndex(key);
        return found != -1 ? found : index;
    }
}
