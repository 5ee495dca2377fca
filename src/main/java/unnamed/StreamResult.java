package unnamed;

/**
 * A rule stream as an action hands it on: the rows are read in batches until an empty batch.
 * RowSource does the work; StateEmitterImpl is the stream the actions build.
 */
public interface StreamResult extends RowSource {
}
