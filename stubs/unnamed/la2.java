package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Compose's SaveableStateHolderImpl under its obfuscated name: e the saved states by
// key, f the registries of the entries now in the composition.
public final class la2 {
    public final Map<Object, Object> e;
    public final nj1 f = new nj1();
    /** The check of what can be saved, or null to save anything. */
    public na2 g;

    public la2(Map<Object, Object> savedStates) {
        this.e = savedStates != null ? savedStates : new HashMap<>();
    }
}
