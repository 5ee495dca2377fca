package unnamed;
// Stand-in for kotlinx.serialization.json's Json, under the name some callers use.

public class e31 extends k21 {
    public e31(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls) {
        super(encodeDefaults, ignoreUnknownKeys, explicitNulls);
    }
}
