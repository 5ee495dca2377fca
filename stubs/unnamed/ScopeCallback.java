package unnamed;

// Stand-in for the IME action callback of Compose's text input: it takes the action the input
// method performed (done, search, send ...).
public interface ScopeCallback extends ko0 {
}
