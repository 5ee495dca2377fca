package unnamed;
// The app's shared kotlinx.serialization.json Json instance (its top-level Json value).

/**
 * The Json the app reads pasted and imported JSON with: defaults are left out when writing, and
 * keys the classes don't know are skipped when reading.
 */
public final class JsonSerializer {
    public static final RulesFlow json = new RulesFlow(false, true, true);
    public static final RulesFlow JSON = json;
    public static final RulesFlow instance = json;
}
