package unnamed;
// Stand-in for Compose's State under another name: a value a composable reads. Every MutableValue
// is one.

public interface ReadableState extends StateReader {
}
