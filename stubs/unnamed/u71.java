package unnamed;

// Stand-in for a Compose semantics value under its obfuscated name: a() gives the value a
// collecting lambda adds to its list.
public class u71 {
    public Object value;

    public Object a() {
        return this.value;
    }
}
