package unnamed;

// Stand-in for Compose's State: a value that composables read.
public interface StateReader {
    Object getValue();
}
