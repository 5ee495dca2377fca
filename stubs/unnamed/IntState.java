package unnamed;

// Stand-in for Compose's IntState: a state holding an int.
public interface IntState extends StateReader {
    int getIntValue();
}
