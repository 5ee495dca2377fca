package unnamed;

// Stand-in for Compose's State under another name (a state a composable reads).
public interface ReadableValue extends StateReader {
}
