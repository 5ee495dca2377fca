package unnamed;

// Stand-in for Compose's ViewConfiguration under its obfuscated name: d() the touch slop, in px.
public class v33 {
    public final float touchSlop;

    public v33(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public float d() {
        return this.touchSlop;
    }
}
