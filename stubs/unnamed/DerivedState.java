package unnamed;

// Stand-in for Compose's derived State: its value is computed again at each read.
public interface DerivedState extends StateReader {
}
