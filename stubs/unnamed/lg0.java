package unnamed;

// Stand-in for kotlinx.coroutines' SendChannel (of a ProducerScope) under its shortened name: h is
// trySend.
public interface lg0 {
    Object h(Object element);
}
