package unnamed;

// Stand-in for Compose's AnnotatedString as the call rules name it; AnnotatedString does the work.

import java.util.List;

public class StyledText extends AnnotatedText {
    public StyledText(String text) {
        super(text, null, null);
    }

    public StyledText(String text, List annotations) {
        super(text, annotations, null);
    }

    public StyledText(String text, List annotations, List<LogEvent.Span> spans) {
        super(text, annotations, spans);
    }

    /** This text followed by other, as plus does. */
    public TextSpan concat(Object other) {
        return plus(other);
    }
}
