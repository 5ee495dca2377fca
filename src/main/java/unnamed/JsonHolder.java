package unnamed;
// The app's shared kotlinx.serialization.json Json instance, under the name some callers use.

public final class JsonHolder {
    public static final RulesFlow json = JsonSerializer.json;
    public static final RulesFlow INSTANCE = json;
}
