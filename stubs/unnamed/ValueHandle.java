package unnamed;

// Stand-in for Kotlin's KProperty under the name a property delegate's accessors take it.
public interface ValueHandle extends KProperty {
}
