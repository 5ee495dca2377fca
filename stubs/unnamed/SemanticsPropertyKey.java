package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under its own name; Key does the work.
public class SemanticsPropertyKey extends Key {
    public SemanticsPropertyKey(String name) {
        super(name);
    }
}
