package unnamed;

// Stand-in for the configuration a Compose draggable hands with its state; nothing is read from it.
public final class LayerConfig {
}
