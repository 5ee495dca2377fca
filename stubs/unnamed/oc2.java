package unnamed;

// Stand-in for Compose's ScrollScope under its obfuscated name: a() scrolls by a delta in pixels
// and gives the part that was used.
public interface oc2 {
    float a(float delta);
}
