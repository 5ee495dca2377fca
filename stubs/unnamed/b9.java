package unnamed;

// Stand-in for the typeface resolver of Compose's Android paragraph under its obfuscated name: f
// holds the paragraph intrinsics (c9) it resolves for.
public class b9 {
    public Object f;

    public b9(Object intrinsics) {
        this.f = intrinsics;
    }
}
