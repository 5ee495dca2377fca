package unnamed;

// Stand-in for the library type that EntrySet implements; it declares no members.
public interface EntryProvider {
}
