package unnamed;

import java.util.ArrayDeque;

// Stand-in for Compose's ChangeList: the operations a pass recorded, newest first.
public final class ChangeList {
    public final ArrayDeque<Object> operations = new ArrayDeque<>();
}
