package unnamed;

/**
 * Text transforms of the styled-text markup. Kind 10 puts a style name into the tag pattern as it
 * is; kind 11 turns a closing style tag into the closing font tag.
 */
public final class StringTransform implements Function1 {
    public final byte kind;

    public StringTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 10) {
            return String.valueOf(value);
        }
        return "</font>";
    }
}
