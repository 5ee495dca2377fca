package unnamed;

// Stand-in for the owner of a Compose saveable state registry (what the registry saves for).
public interface RegistryOwner {
}
