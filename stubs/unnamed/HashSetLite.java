package unnamed;

// Stand-in for androidx.collection's MutableScatterSet; java.util's HashSet does the work.

import java.util.HashSet;

public class HashSetLite extends HashSet<Object> {
    public HashSetLite() {
        super();
    }
}
