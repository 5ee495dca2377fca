package unnamed;

// Stand-in for a cancellable handle under its obfuscated name.
public interface q80 {
    void cancel();
}
