package unnamed;

// Stand-in for the parent SaveableStateRegistry a saveable holder hands its children's states to.
public class RegistryHolder {
}
