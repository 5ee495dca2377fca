package unnamed;

// Stand-in for Compose's AnnotatedString as the query rules name it; AnnotatedString does the work.

import java.util.List;

public class Decorated extends Text {
    public Decorated(String text, List annotations, List<LogEvent.Span> spans) {
        super(text, annotations, spans);
    }
}
