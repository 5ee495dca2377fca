package unnamed;

// Stand-in for Compose's Saver, save half: turns a value into its saved form within a scope.
public interface ClipboardSource {
    Object evaluate(Token token, Object value);

    default Object resolve(Token token, Object value) {
        return evaluate(token, value);
    }
}
