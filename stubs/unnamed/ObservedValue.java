package unnamed;

// Stand-in for Compose's State under another name; StateReader is the main name.
public interface ObservedValue extends StateReader {
}
