package unnamed;
// Stand-in for kotlinx.serialization.json's Json, under the name some callers use.

public class k21 extends JsonFormat {
    /** The configuration, as Json's callers read it: this stand-in keeps its settings itself. */
    public final JsonMapper a = this;

    public k21(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls) {
        super(encodeDefaults, ignoreUnknownKeys, explicitNulls);
    }
}
