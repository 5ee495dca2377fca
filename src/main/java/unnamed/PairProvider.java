package unnamed;

import java.util.List;

/**
 * The restore half of TextFieldValue.Saver (kind 1): the saved pair of text and selection, each
 * saved through its own saver, back into a TextFieldValue without a composition.
 */
public final class PairProvider implements ko0 {
    public final byte kind;

    public PairProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object saved) {
        List pair = (List) saved;
        AnnotatedString text = (AnnotatedString) TextSavers.restore(pair.get(0), TextSavers.BASE_SAVER);
        TextRange selection = (TextRange) TextSavers.restore(pair.get(1), TextSavers.TEXT_RANGE_SAVER);
        return new TextFieldValue(text, selection.value, null);
    }
}
