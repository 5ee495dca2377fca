package unnamed;

// Stand-in for a shortened grab-bag of kotlinx and Compose helpers: Y is runBlocking and a
// CoroutineScope(context) (CoroutineBuilders and TaskScope do the work); R materializes a modifier,
// c is the text composable of the Compose stand-in and i its popup dialog.
public final class in {
    private in() {
    }

    /** Runs block on this thread in the context until it ends, and gives its result. */
    public static Object Y(Object context, Object block) {
        return CoroutineBuilders.runBlocking(context, block);
    }

    /** A scope of the context, with a job of its own when the context has none. */
    public static TaskScope a(Object context) {
        return ScopeFactory.create(context);
    }

    public static zg1 R(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    public static void c(String text, Object modifier, long color, Object style, int maxLines, int overflow,
            Object composer, int changed, int defaults) {
        if (composer instanceof ComposerImpl) {
            ComposeUtils.Text(text, modifier, color, style, maxLines, overflow, (ComposerImpl) composer, changed, defaults);
        }
    }

    /** The popup dialog composable under its shortened name; ComposeUtils.PopupDialog does the work. */
    public static void i(Object visible, Object title, Object icon, Object onDismiss, boolean scrollable, Object buttons,
            Object dismissButton, boolean a, boolean b, int flags, Object content, ComposerImpl composer, int changed, int defaults) {
        ComposeUtils.PopupDialog(visible, title, icon, onDismiss, scrollable, buttons, dismissButton, a, b, flags, content, composer,
                changed, defaults);
    }

    // Modifier.clip(shape): clipping only changes what is drawn, and nothing is.
    public static zg1 s(Modifier modifier, Object shape) {
        return ComposeUtils.clip(modifier, shape);
    }
}
