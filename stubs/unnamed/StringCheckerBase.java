package unnamed;

// Stand-in for the library base class of FloatStringChecker; it holds no state of its own.
public abstract class StringCheckerBase {
}
