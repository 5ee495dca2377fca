package unnamed;

// Stand-in for the source a SavedTask keeps; no member of it is used.
public interface TaskSource {
}
