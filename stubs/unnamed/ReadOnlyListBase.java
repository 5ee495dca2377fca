package unnamed;

import java.util.AbstractList;

// Stand-in for Kotlin's read-only AbstractList: the list operations from get and size; mutation
// is not supported.
public abstract class ReadOnlyListBase extends AbstractList {
    public ReadOnlyListBase(int unused) {
    }
}
