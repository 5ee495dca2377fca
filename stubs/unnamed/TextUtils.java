package unnamed;

// Stand-in for the title text composable the bot actions' summaries use: the text as a title,
// drawn by nothing here but the text stand-in.
public final class TextUtils {
    private TextUtils() {
    }

    public static void TitleText(String text, ComposerImpl composer, int changed) {
        ComposeUtils.Text(text, composer, changed);
    }
}
