package unnamed;

// Stand-in for Compose's AnnotatedString as a styled piece of text: the last of its names, the one
// every factory makes, so it serves each of them; AnnotatedString does the work.

import java.util.List;

public final class TextSpan extends xc {
    public TextSpan(String text, List annotations, List<LogEvent.Span> spans) {
        super(text, annotations, spans);
    }
}
