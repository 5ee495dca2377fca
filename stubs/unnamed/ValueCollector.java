package unnamed;

// Stand-in for kotlinx.coroutines' FlowCollector under another name: emit hands a value on.
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
