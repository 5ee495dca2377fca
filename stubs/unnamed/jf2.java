package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under its obfuscated name; Key does the work.
public class jf2 extends Key {
    public jf2(String name) {
        super(name);
    }
}
