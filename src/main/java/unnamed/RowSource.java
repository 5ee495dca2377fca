package unnamed;

/**
 * A source of imported rows, read in batches until an empty batch comes back; q92 declares it.
 */
public interface RowSource extends q92 {
}
