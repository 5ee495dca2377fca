package unnamed;

// The app's styled-text helpers as the call rules use them (Compose's buildAnnotatedString
// with colors): a text in one color, a resource template filled with styled arguments.
public final class TextStyler {
    private TextStyler() {
    }

    public static TextSpan colored(long color, String text) {
        return AnnotatedString.colored(color, text);
    }

    public static TextSpan format(String template, Object... args) {
        return AnnotatedString.format(template, args);
    }
}
