package unnamed;

// Stand-in for libphonenumber's NumberParseException.

public class NumberParseFailure extends Exception {
    public NumberParseFailure(String message) {
        super(message);
    }
}
