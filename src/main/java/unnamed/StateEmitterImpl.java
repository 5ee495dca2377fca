package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The rule stream the actions build and hand on: the rows of a list (one batch, then an empty
 * one), or those of another stream (a CSV reader ...) read through it. Subclasses change what a
 * batch holds (RuleBatch, ReplaceStream). nextBatch is readRows under the name the import actions
 * use. Built with a byte kind it only holds its source, as Compose's state factory makes it.
 */
public class StateEmitterImpl implements StreamResult {
    public final Object source;
    public final byte kind;
    private List rows;

    /** The rows of a list, as one batch. */
    public StateEmitterImpl(List rows) {
        this.source = null;
        this.kind = 0;
        this.rows = new ArrayList(rows);
    }

    /** The rows of another stream, read through this one. */
    public StateEmitterImpl(RowSource source) {
        this.source = source;
        this.kind = 0;
    }

    public StateEmitterImpl(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public List readRows() {
        if (this.source instanceof RowSource) {
            return ((RowSource) this.source).readRows();
        }
        List batch = this.rows;
        this.rows = null;
        return batch != null ? batch : new ArrayList();
    }

    public final List nextBatch() {
        return readRows();
    }

    @Override
    public void close() throws IOException {
        if (this.source instanceof Closeable) {
            ((Closeable) this.source).close();
        }
    }
}
