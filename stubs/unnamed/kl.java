package unnamed;

// Stand-in for a tab row's state under its obfuscated name: a is the list of its tabs.
public final class kl {
    public final java.util.List a;

    public kl(java.util.List tabs) {
        this.a = tabs;
    }
}
