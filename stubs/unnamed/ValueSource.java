package unnamed;

// Stand-in for the library type that ProviderWrapper and IntRingCounter implement; it declares no members.
public interface ValueSource {
}
