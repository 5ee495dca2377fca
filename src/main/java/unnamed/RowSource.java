package unnamed;

import java.io.Closeable;
import java.util.List;

/**
 * A source of imported rows, read in batches until an empty batch comes back.
 */
public interface RowSource extends Closeable {
    List readRows();
}
