package unnamed;

// Stand-in for AndroidX's SavedStateHandle as a saved-state controller holds it: provider is what
// saves the handle's values into the registry.

public class TypeFactory {
    public StateProvider provider;
}
