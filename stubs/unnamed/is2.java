package unnamed;

// Stand-in for Compose's TextContextMenuSeparator under its obfuscated name.
public final class is2 extends vr2 {
    public static final is2 a = new is2();

    private is2() {
        super("separator");
    }
}
