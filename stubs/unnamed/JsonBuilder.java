package unnamed;
// Stand-in for kotlinx.serialization.json's JsonBuilder (the receiver of Json { ... }).

/**
 * The settings of a JsonMapper being built, copied from the one it starts from; the builder
 * action changes them and build() makes the new mapper.
 */
public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls;

    public JsonBuilder(JsonMapper from) {
        this.encodeDefaults = from.encodeDefaults;
        this.ignoreUnknownKeys = from.ignoreUnknownKeys;
        this.explicitNulls = from.explicitNulls;
    }

    public RulesFlow build() {
        return new RulesFlow(this.encodeDefaults, this.ignoreUnknownKeys, this.explicitNulls);
    }

    /** Json(from) { action }: a mapper with the settings of from as the action changes them. */
    public static RulesFlow json(JsonMapper from, kotlin.jvm.functions.Function1 action) {
        JsonBuilder builder = new JsonBuilder(from);
        action.invoke(builder);
        return builder.build();
    }
}
