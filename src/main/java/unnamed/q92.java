package unnamed;

import java.io.Closeable;
import java.util.List;

/**
 * A rule stream as the import actions read it: batches of rows until an empty batch, then close.
 * RowSource and StreamResult are other names for it.
 */
public interface q92 extends Closeable {
    List readRows();
}
