package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for a library's table of error messages by error id; this version knows none.
public final class ErrorMessages {
    public static final Map MESSAGES = new HashMap();
}
