package unnamed;

/**
 * The replacement for each match of a Regex.replace: kind 15 turns an opening parenthesis into a
 * non-capturing group, "(?:", so that only the groups added later capture.
 */
public final class ReplaceFunction implements Function1 {
    public final byte kind;

    public ReplaceFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object match) {
        return "(?:";
    }
}
