/*
 * Exception that carries, besides a message and cause, a list of errors and an extra detail
 * string, both stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiErrorException extends DetailedException {

    public final ArrayList errors;
    public final String detail;

    public MultiErrorException(String message, Throwable cause, ArrayList errors, String detail) {
        super(message, cause);
        this.errors = errors;
        this.detail = detail;
    }
}
