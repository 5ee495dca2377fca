package unnamed;

import java.util.List;

// Stand-in for Compose's LazyListItemProvider: the list's item keys, the key map, the item scope
// and the intervals the content was declared in. The items draw nothing here, so Item() composes
// no content.
public class ListItemProvider {
    public final List<Object> keys;
    public final KeyIndexMap keyIndexMap;
    public final ListItemScope itemScope;
    public final Object intervals;

    public ListItemProvider(List<Object> keys, KeyIndexMap keyIndexMap, ListItemScope itemScope, Object intervals) {
        this.keys = keys;
        this.keyIndexMap = keyIndexMap;
        this.itemScope = itemScope;
        this.intervals = intervals;
    }

    public int getItemCount() {
        return keys.size();
    }

    public Object getKey(int index) {
        return keys.get(index);
    }

    public void Item(int index, Object key, ComposerImpl composer, int changed) {
    }
}
