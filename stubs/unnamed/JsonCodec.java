package unnamed;
// Stand-in for kotlinx.serialization.json's Json, under the name some callers use.

public class JsonCodec extends JsonMapper {
    public JsonCodec(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls) {
        super(encodeDefaults, ignoreUnknownKeys, explicitNulls);
    }
}
