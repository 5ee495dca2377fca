package unnamed;

// Stand-in for Compose's TextContextMenuData under its obfuscated name: a is the list of its
// components (vr2).
public class wr2 {
    public final java.util.List a;

    public wr2(java.util.List components) {
        this.a = components;
    }
}
