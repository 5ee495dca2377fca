package unnamed;

// Stand-in for Kotlin's DelimitedRangesSequence: the text to split and the function (text, start
// index) giving the next delimiter as a Pair of its index and length, or null.
public class MatchInput {
    public final Object text;
    public final Object matcher;

    public MatchInput(CharSequence text, Function2 matcher) {
        this.text = text;
        this.matcher = matcher;
    }
}
