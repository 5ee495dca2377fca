package unnamed;

// Stand-in for the library type that ProviderWrapper2 implements; it declares no members.
public interface Provider {
}
