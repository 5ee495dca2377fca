package unnamed;

// Stand-in for Compose's LayoutNode constructor under another name; ThemeTokens holds it.
public final class NodeFactories {
    public static final DefaultValueProvider CONSTRUCTOR = ThemeTokens.NODE_FACTORY;
    public static final DefaultValueProvider NODE_FACTORY = ThemeTokens.NODE_FACTORY;

    private NodeFactories() {
    }
}
