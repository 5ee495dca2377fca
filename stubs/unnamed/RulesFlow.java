package unnamed;
// Stand-in for kotlinx.serialization.json's Json, under the name some callers use.

public class RulesFlow extends FlowHolder {
    public RulesFlow(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls) {
        super(encodeDefaults, ignoreUnknownKeys, explicitNulls);
    }
}
