package unnamed;

import java.util.ArrayList;

// Stand-in for the plain list a snapshot list's record holds.
public final class SizedList extends ArrayList<Object> {
    public int getSize() {
        return size();
    }
}
