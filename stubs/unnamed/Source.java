package unnamed;

// Stand-in for the AndroidX owner that a registration point is opened from when a binding has none
// of its own.
public interface Source {
    Registration open();
}
