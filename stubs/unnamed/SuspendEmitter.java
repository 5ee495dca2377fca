package unnamed;

// Stand-in for kotlinx.coroutines' FlowCollector as an emitter owner holds it: emit hands one value
// on, with the continuation of the caller, and returns COROUTINE_SUSPENDED when it suspends.
public interface SuspendEmitter {
    Object emit(ContinuationHandle continuation, Object value);
}
