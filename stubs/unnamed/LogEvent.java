package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for Compose's AnnotatedString as the screening log writes it: the text and the colored
// ranges in it. toString() is the plain text.
public final class LogEvent implements CharSequence {
    // One colored range, end exclusive.
    public static final class Span {
        public final long color;
        public final int start;
        public final int end;

        public Span(long color, int start, int end) {
            this.color = color;
            this.start = start;
            this.end = end;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Span && ((Span) other).color == color && ((Span) other).start == start
                    && ((Span) other).end == end;
        }

        @Override
        public int hashCode() {
            return (Long.hashCode(color) * 31 + start) * 31 + end;
        }
    }

    public final String text;
    public final List<Span> spans;

    public LogEvent(String text) {
        this(text, Collections.emptyList());
    }

    public LogEvent(String text, List<Span> spans) {
        this.text = text == null ? "" : text;
        this.spans = spans;
    }

    public static LogEvent colored(long color, String text) {
        String plain = text == null ? "" : text;
        return new LogEvent(plain, Collections.singletonList(new Span(color, 0, plain.length())));
    }

    // This text followed by other (a LogEvent keeps its colors, anything else is plain text).
    public LogEvent plus(Object other) {
        if (!(other instanceof LogEvent)) {
            return new LogEvent(text + other, spans);
        }
        LogEvent event = (LogEvent) other;
        List<Span> joined = new ArrayList<>(spans);
        for (Span span : event.spans) {
            joined.add(new Span(span.color, span.start + text.length(), span.end + text.length()));
        }
        return new LogEvent(text + event.text, joined);
    }

    public LogEvent concat(Object other) {
        return plus(other);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogEvent && ((LogEvent) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
