package unnamed;

// Stand-in for Compose's AnnotatedString as the input fields and rules name it; AnnotatedString does the work.

import java.util.List;

public class AnnotatedText extends Label {
    public AnnotatedText(String text) {
        super(text, null, null);
    }

    public AnnotatedText(String text, List annotations) {
        super(text, annotations, null);
    }

    public AnnotatedText(String text, List annotations, List<LogEvent.Span> spans) {
        super(text, annotations, spans);
    }
}
