package unnamed;

// Stand-in for kotlinx.serialization's reader over a JSON string under its shortened name: it holds
// the source text and the configuration it is read by (the reading itself is kotlinx-serialization-json's).
public final class an2 {
    public final String a;
    public final JsonMapper b;

    public an2(String source, JsonMapper configuration) {
        this.a = source;
        this.b = configuration;
    }
}
