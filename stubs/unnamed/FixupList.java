package unnamed;

// Stand-in for Compose's FixupList: the operations recorded while nodes are inserted (operations),
// and those whose insertNode() still waits for its endNodeInsert() (pending).

import java.util.ArrayDeque;

public final class FixupList {
    public final ChangeList operations = new ChangeList();
    public final ArrayDeque<Object> pending = new ArrayDeque<>();
}
