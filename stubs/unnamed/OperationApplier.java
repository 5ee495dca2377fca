package unnamed;

// Stand-in for Compose's Applier as OperationRecorder replays onto it: current is the node that
// operations apply to, insert goes down into a node and endGroup back up; update blocks run on
// the current node. The stand-in keeps no child lists, so the index-based operations (reset,
// moveNode, updateAt, setValue) have none to change.

import java.util.ArrayDeque;

public class OperationApplier {
    public final Object root;
    public Object current;
    private final ArrayDeque<Object> stack = new ArrayDeque<>();

    public OperationApplier(Object root) {
        this.root = root;
        this.current = root;
    }

    public void insert(Object node) {
        this.stack.push(this.current);
        this.current = node;
    }

    public void endGroup() {
        this.current = this.stack.isEmpty() ? this.root : this.stack.pop();
    }

    public void reset(int index, int count) {
    }

    public void moveNode(int from, int to, int count) {
    }

    public void updateAt(int index, Object node) {
    }

    public void setValue(int index, Object node) {
    }

    public void applyUpdate(Function2 block, Object value) {
        block.invoke(this.current, value);
    }

    public void removeCurrent() {
        endGroup();
    }

    public void clear() {
        this.stack.clear();
        this.current = this.root;
    }

    public void finish() {
    }
}
