package unnamed;

// Stand-in for the object that provides a ModifierProvider: it is one.
public abstract class ModifierProviderImpl implements ModifierProvider {
}
