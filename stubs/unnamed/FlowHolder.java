package unnamed;
// Stand-in for kotlinx.serialization.json's Json, under the name some callers use.

public class FlowHolder extends e31 {
    public FlowHolder(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls) {
        super(encodeDefaults, ignoreUnknownKeys, explicitNulls);
    }
}
