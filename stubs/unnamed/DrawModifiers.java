package unnamed;

// Stand-in for Compose's drawWithContent and drawBehind: the draw block joins the modifier as an
// element; nothing is drawn.
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier2 drawWith(Modifier2 modifier, Object block) {
        return modifier.then(new LayoutHint("draw", block));
    }
}
