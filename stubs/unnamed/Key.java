package unnamed;

// Stand-in for Compose's SemanticsPropertyKey: a named key of the semantics a node publishes.
public class Key {
    public final String name;

    public Key(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
