package unnamed;

import java.util.ArrayDeque;

// Stand-in for Compose's ChangeList: the operations a pass recorded, newest first. Also the
// operations of a FixupList.
public final class ChangeList {
    public final ArrayDeque<Object> operations = new ArrayDeque<>();

    /** Applies the recorded operations and empties the list: the stand-in has no nodes to apply
     * them to, so they are dropped. */
    public void executeAndFlush(OperationSink sink, ValueStack writer, ApplierContext context, ComposeFlags flags) {
        operations.clear();
    }
}
