package unnamed;

// Stand-in for Compose's AnnotatedString: the text with its color spans (LogEvent.Span, so that a
// styled text becomes the screening log's LogEvent as is) and its annotations (Range). Nothing is
// drawn. The other names the app gives it (Label, AnnotatedText, StyledText, Text, TextSpan) extend
// it in a line, and every factory makes the last of them, TextSpan, so one object serves them all.
// It extends TextRange because some callers hold it under that name.

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AnnotatedString extends TextRange implements CharSequence {
    private static final Pattern PLACEHOLDER = Pattern.compile("%(?:(\\d+)\\$)?s");

    public final String text;
    public final String value;
    /** The text under its shortened name. */
    public final String f;
    /** The annotations (Range), or null. */
    public final List annotations;
    /** The color spans, later ones over earlier ones. */
    public final List<LogEvent.Span> spans;

    public AnnotatedString(String text) {
        this(text, null, Collections.emptyList());
    }

    public AnnotatedString(String text, List annotations, List<LogEvent.Span> spans) {
        super(0L);
        this.text = text == null ? "" : text;
        this.value = this.text;
        this.f = this.text;
        this.annotations = annotations;
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    /** The text in one color. */
    public static TextSpan colored(long color, String text) {
        String plain = text == null ? "" : text;
        return new TextSpan(plain, null, Collections.singletonList(new LogEvent.Span(color, 0, plain.length())));
    }

    /** A styled or plain value as styled text. */
    public static AnnotatedString of(Object value) {
        if (value instanceof AnnotatedString) {
            return (AnnotatedString) value;
        }
        if (value instanceof LogEvent) {
            LogEvent event = (LogEvent) value;
            return new TextSpan(event.text, null, event.spans);
        }
        return new TextSpan(String.valueOf(value), null, null);
    }

    /**
     * A resource template whose placeholders (%s, %1$s ...) take the arguments in turn, each
     * keeping its own colors.
     */
    public static TextSpan format(String template, Object... args) {
        Builder builder = new Builder();
        Matcher m = PLACEHOLDER.matcher(template);
        int last = 0;
        int next = 0;
        while (m.find()) {
            builder.add(template.substring(last, m.start()));
            int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
            builder.add(index < args.length ? of(args[index]) : "");
            last = m.end();
        }
        builder.add(template.substring(last));
        return builder.build();
    }

    /** This text followed by other (styled text keeps its colors, anything else is plain). */
    public TextSpan plus(Object other) {
        Builder builder = new Builder();
        builder.add(this);
        builder.add(other instanceof LogEvent || other instanceof AnnotatedString ? of(other) : String.valueOf(other));
        return builder.build();
    }

    public TextSpan append(Object other) {
        return plus(other);
    }

    /** The text with color under the spans it has. */
    public TextSpan withBaseColor(long color) {
        List<LogEvent.Span> all = new ArrayList<>();
        all.add(new LogEvent.Span(color, 0, text.length()));
        all.addAll(spans);
        return new TextSpan(text, annotations, all);
    }

    /** The text as the screening log keeps it. */
    public LogEvent toLogEvent() {
        return new LogEvent(text, spans);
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
        return text.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(this.text)
                && ((AnnotatedString) other).spans.equals(this.spans);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }

    /** Joins texts, shifting each one's spans and annotations to where it lands. */
    static final class Builder {
        final StringBuilder sb = new StringBuilder();
        final List<LogEvent.Span> spans = new ArrayList<>();
        final List annotations = new ArrayList();

        @SuppressWarnings("unchecked")
        void add(Object part) {
            int offset = sb.length();
            if (part instanceof AnnotatedString) {
                AnnotatedString s = (AnnotatedString) part;
                sb.append(s.text);
                for (LogEvent.Span span : s.spans) {
                    spans.add(new LogEvent.Span(span.color, span.start + offset, span.end + offset));
                }
                if (s.annotations != null) {
                    for (Object a : s.annotations) {
                        Range r = (Range) a;
                        annotations.add(new Range(r.start + offset, r.end + offset, r.item, r.tag));
                    }
                }
            } else {
                sb.append(part);
            }
        }

        TextSpan build() {
            return new TextSpan(sb.toString(), annotations.isEmpty() ? null : annotations, spans);
        }
    }
}
