package unnamed;

// Stand-in for the target an action source is dispatched to: dispatch() hands it the source.
public interface ActionTarget {
    Object dispatch(ActionSource source, kotlin.coroutines.Continuation continuation);
}
