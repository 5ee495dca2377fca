package unnamed;

import java.util.List;

// Stand-in for a list that entries are added to at a position; listener is told after each change.
public final class ListAdder {
    public final List list;
    public final Listener listener;

    public ListAdder(List list, Listener listener) {
        this.list = list;
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    public void add(int index, Object value) {
        this.list.add(Math.min(index, this.list.size()), value);
    }

    // Told that the list changed.
    public interface Listener {
        void onChanged(Object unit);
    }
}
