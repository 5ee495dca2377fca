package unnamed;

import java.util.Collections;
import java.util.Map;

// Stand-in for the defaults of Compose's layout(width, height) { }: no alignment lines.
public final class ModifierFunctions {
    public static final Map DEFAULTS = Collections.emptyMap();

    private ModifierFunctions() {
    }
}
