package unnamed;

// Stand-in for Compose's pointer interop modifier under its obfuscated name: f() gives its filter
// (cb).
public class ex1 {
    public Object filter;

    public Object f() {
        return this.filter;
    }
}
