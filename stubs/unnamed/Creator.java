package unnamed;

// Stand-in for a factory function under another name: create makes a new object from the given
// options (StateFactory makes state emitters this way).
public interface Creator {
    Object create(Object options);
}
