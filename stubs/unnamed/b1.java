package unnamed;

// Stand-in for Compose's AccessibilityAction under its obfuscated name; ActionSpec does the work.
public final class b1 extends ActionSpec {
    public b1(String label, Object action) {
        super(label, action);
    }
}
