package unnamed;

// Stand-in for kotlinx-datetime's DateTimeFormatException.

public class InstantParseException extends IllegalArgumentException {
    public InstantParseException(String message) {
        super(message);
    }
}
