package unnamed;

// Stand-in for the library base class of EmptyWrapper; it holds no state of its own.
public abstract class BaseWrapper {
}
