package unnamed;

// Stand-in for kotlinx.coroutines' SendChannel as an event sink: send hands one event on.
public interface EventSink {
    void send(Object event);
}
