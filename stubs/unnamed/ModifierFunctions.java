package unnamed;

// Stand-in for the defaults of Compose's layout(width, height) { }: no alignment lines.

import java.util.Collections;
import java.util.Map;

public final class ModifierFunctions {
    public static final Map DEFAULTS = Collections.emptyMap();

    private ModifierFunctions() {
    }
}
