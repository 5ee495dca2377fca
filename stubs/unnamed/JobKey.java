package unnamed;

// Stand-in for the key half of a JobEntry; no member of it is used.
public interface JobKey {
}
