package unnamed;

/**
 * Replacement of a regex match, chosen by kind: 19 turns a "\\uXXXX" escape (group 1: the four
 * hex digits) into its character.
 */
public final class TextTransform implements ko0 {
    public final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object match) {
        String hex = (String) ((MatchInfo) match).getGroupValues().get(1);
        return String.valueOf((char) Integer.parseInt(hex, 16));
    }
}
