package unnamed;

// Stand-in for Compose's AnnotatedString as PriorityReporter's label; AnnotatedString does the work.

import java.util.List;

public class Label extends AnnotatedString {
    public Label(String text) {
        super(text, null, null);
    }

    public Label(String text, List annotations) {
        super(text, annotations, null);
    }

    public Label(String text, List annotations, List<LogEvent.Span> spans) {
        super(text, annotations, spans);
    }
}
