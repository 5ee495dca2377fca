package unnamed;

// Stand-in for the coroutines state a DeferredValue keeps beside its result; no member of it is used.
public class DeferredState {
}
