package unnamed;
// Stand-in for Compose's State under another name: a value a composable reads. It is a
// ReadableValue (the same State), and every MutableValue is one.

public interface ReadableState extends ReadableValue {
}
