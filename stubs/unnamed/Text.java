package unnamed;

// Stand-in for Compose's AnnotatedString as the template rules name it; AnnotatedString does the work.

import java.util.List;

public class Text extends StyledText {
    public Text(String text) {
        super(text, null, null);
    }

    public Text(String text, List annotations) {
        super(text, annotations, null);
    }

    public Text(String text, List annotations, List<LogEvent.Span> spans) {
        super(text, annotations, spans);
    }
}
