package unnamed;

// Stand-in for Compose's drawBehind under another name; DrawModifiers does the work.
public final class PainterModifiers {
    private PainterModifiers() {
    }

    public static Modifier2 drawWith(Modifier modifier, Function1 block) {
        return DrawModifiers.drawWith((Modifier2) modifier, block);
    }
}
