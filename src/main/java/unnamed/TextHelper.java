package unnamed;

// A merged grab-bag (app code with library helpers): the app's styled-text helpers as the rule items use them (a text
// in one color, a resource template filled with styled arguments) and Compose's
// rememberComposableLambda.
public final class TextHelper {
    private TextHelper() {
    }

    public static TextSpan styled(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    public static TextSpan concat(String template, Object arg) {
        return AnnotatedString.format(template, arg);
    }

    public static TextSpan concat(String template, Object arg, Object arg2) {
        return AnnotatedString.format(template, arg, arg2);
    }

    public static ContentSlot2 composableLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
