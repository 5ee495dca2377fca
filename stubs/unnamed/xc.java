package unnamed;

// Stand-in for Compose's AnnotatedString as the text-field and markup code names it; AnnotatedString does the work.

import java.util.List;

public class xc extends Decorated {
    public xc(String text) {
        super(text, null, null);
    }

    public xc(String text, List annotations) {
        super(text, annotations, null);
    }

    public xc(String text, List annotations, List<LogEvent.Span> spans) {
        super(text, annotations, spans);
    }
}
