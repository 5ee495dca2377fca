package unnamed;

// Stand-in for Kotlin's Function marker interface under its shortened name; ScopedCheckable extends it.
public interface wo0 {
}
