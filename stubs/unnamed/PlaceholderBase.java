package unnamed;

// Stand-in for the library base class of DefaultPlaceholder; it holds no state of its own.
public abstract class PlaceholderBase {
}
