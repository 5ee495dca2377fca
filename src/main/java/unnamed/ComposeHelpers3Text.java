package unnamed;

// A merged grab-bag (app code with library helpers): the app's styled-text helpers as the query blocker uses them (a
// text in one color, a template filled with a styled label) and Compose's rememberComposableLambda.
public final class ComposeHelpers3Text {
    private ComposeHelpers3Text() {
    }

    public static TextSpan colored(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    public static TextSpan fill(String template, Object arg) {
        return AnnotatedString.format(template, arg);
    }

    public static ContentSlot2 lambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
