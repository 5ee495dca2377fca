package unnamed;

// Stand-in for Compose's span annotator: adds spans over a text and hands out the spanned text.

public interface Reporter {
    boolean addSpan(CharSequence text, int start, int end, SpanInfo span);

    Object getSpannableText();
}
