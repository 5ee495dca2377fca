package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Values read from a JSON object of strings, kept until the next text replaces them.
 */
public final class Cache {
    public Map values = Collections.emptyMap();
}
