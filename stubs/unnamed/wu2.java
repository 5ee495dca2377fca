package unnamed;

// Stand-in for Compose's TextLayoutResultProxy under its obfuscated name: a is the layout result.
public final class wu2 {
    public final vu2 a;

    public wu2(vu2 value) {
        this.a = value;
    }
}
