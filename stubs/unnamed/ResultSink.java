package unnamed;

// Stand-in for kotlinx.coroutines' CompletableDeferred as a sink that one outcome completes.
public interface ResultSink {
    boolean complete(Object outcome);
}
