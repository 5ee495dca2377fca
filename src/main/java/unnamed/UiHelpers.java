package unnamed;

// A merged grab-bag (app code with library helpers): the app's styled-text helpers as the query rules use them (a text
// in one color; a template filled with styled arguments, for the screening log) and Compose's
// rememberComposableLambda.
public final class UiHelpers {
    private UiHelpers() {
    }

    public static TextSpan coloredText(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    public static LogEvent formatStyled(String template, Object arg, Object arg2) {
        return AnnotatedString.format(template, arg, arg2).toLogEvent();
    }

    public static CompositeContent composableLambda(int key, Object block, ComposerImpl composer) {
        return CompositeContent.remember(key, block, composer);
    }
}
