package unnamed;

// Stand-in for Kotlin's DelimitedRangesSequence under another name; MatchInput does the work.
public class SearchInput extends MatchInput {
    public SearchInput(CharSequence text, Function2 matcher) {
        super(text, matcher);
    }
}
