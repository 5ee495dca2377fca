package unnamed;

// Stand-in for Compose's GenericFontFamily: a platform family by name, such as "sans-serif".

public final class wp0 extends aq2 {
    public final String name;

    public wp0(String name) {
        this.name = name;
    }
}
