package unnamed;

// Stand-in for Compose's AnnotatedString.Builder: text appended in turn, styles pushed and popped
// around it (their colors become the spans of the built text), annotations for inline content.

import java.util.ArrayList;
import java.util.List;

public class StyledTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<LogEvent.Span> spans = new ArrayList<>();
    private final List<Range> annotations = new ArrayList<>();
    /** Open styles and annotations: {kind (0 style, 1 annotation), start, index in its list or color}. */
    private final List<Object[]> open = new ArrayList<>();

    public final void append(String s) {
        text.append(s);
    }

    public final int length() {
        return text.length();
    }

    /** Opens a style; returns the index that pop() takes to close it and what was opened after it. */
    public final int pushStyle(TextSpanStyle style) {
        open.add(new Object[]{0, text.length(), style});
        return open.size() - 1;
    }

    /** Opens an annotation with tag and value, e.g. the inline content tag and its id. */
    public final int pushStringAnnotation(String tag, String value) {
        open.add(new Object[]{1, text.length(), new String[]{tag, value}});
        return open.size() - 1;
    }

    public final void pop(int index) {
        while (open.size() > index) {
            pop();
        }
    }

    public final void pop() {
        Object[] entry = open.remove(open.size() - 1);
        int start = (Integer) entry[1];
        if ((Integer) entry[0] == 0) {
            addStyle((TextSpanStyle) entry[2], start, text.length());
        } else {
            String[] tagValue = (String[]) entry[2];
            annotations.add(new Range(start, text.length(), tagValue[1], tagValue[0]));
        }
    }

    /** A style over [start, end). Only a specified color is kept. */
    public final void addStyle(TextSpanStyle style, int start, int end) {
        if (style.color != TextSpanStyle.UNSPECIFIED_COLOR) {
            spans.add(new LogEvent.Span(style.color, start, end));
        }
    }

    public final TextSpan build() {
        while (!open.isEmpty()) {
            pop();
        }
        return new TextSpan(text.toString(), annotations.isEmpty() ? null : new ArrayList<>(annotations), new ArrayList<>(spans));
    }
}
