package unnamed;

// Stand-in for the base of an exception that carries a message and a cause, as an exception that
// gathers several errors extends it.
public class DetailedException extends RuntimeException {
    public DetailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
