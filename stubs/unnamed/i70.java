package unnamed;
// Stand-in for kotlinx.coroutines' Dispatchers object (its one instance is x90.a).

public final class i70 {
    public final DispatcherBase Default = DispatcherHolder.defaultDispatcher;
    public final DispatcherBase Main = DispatcherHolder.dispatcher;
    public final DispatcherBase IO = a70.g;
}
