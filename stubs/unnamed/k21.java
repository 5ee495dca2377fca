package unnamed;
// Stand-in for kotlinx.serialization.json's Json, under the name some callers use.

public class k21 extends JsonFormat {
    public k21(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls) {
        super(encodeDefaults, ignoreUnknownKeys, explicitNulls);
    }
}
