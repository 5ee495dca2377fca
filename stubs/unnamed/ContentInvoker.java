package unnamed;

// Stand-in for Compose's Box(modifier) with no content (changed flags, default mask, composer,
// modifier). Compose is a renderer here: nothing is laid out or drawn.
public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invoke(int changed, int defaults, Composer composer, UiModifier modifier) {
    }
}
