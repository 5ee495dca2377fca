package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

// Stand-in for an immutable list under its shortened name: the items a lazy list shows, fixed when
// it is made.
public final class l0 extends AbstractList {
    private final ArrayList items;

    public l0(List items) {
        this.items = new ArrayList(items);
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }
}
