package unnamed;
// Stand-in for kotlinx.serialization.json's Json, under the name some callers use.

public class JsonFormat extends JsonCodec {
    public JsonFormat(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls) {
        super(encodeDefaults, ignoreUnknownKeys, explicitNulls);
    }
}
