package unnamed;

// Stand-in for the check a Compose saveable state registry asks whether a value can be saved.
public interface RegistryConfig {
}
