package unnamed;

import java.util.ArrayList;

/**
 * A line of the screening log being built: the texts appended in turn, marked with the key it was
 * given (the check it reports), which the built text carries as an annotation.
 */
public final class ReportBuilder {
    private AnnotatedString text = new AnnotatedString("");
    public String key;

    public final void append(Object value) {
        this.text = this.text.plus(value);
    }

    public final TextSpan build() {
        ArrayList annotations = new ArrayList();
        if (this.text.annotations != null) {
            annotations.addAll(this.text.annotations);
        }
        if (this.key != null) {
            annotations.add(new Range(0, this.text.length(), this.key, "key"));
        }
        return new TextSpan(this.text.text, annotations.isEmpty() ? null : annotations, this.text.spans);
    }
}
