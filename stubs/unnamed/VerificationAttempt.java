package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.regex.Matcher;

// Stand-in for Kotlin's MatchResult as some callers see it: its range as a TextRange (both ends
// inclusive) and its groups as MatchGroupItems; MatchInfo does the matching.
public class VerificationAttempt extends MatchInfo {
    /** The groups, index 0 the whole match; null where a group took no part in the match. */
    public final GroupItems groups;

    public VerificationAttempt(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.groups = new GroupItems(matcher);
    }

    public final TextRange range() {
        return new TextRange(this.matcher.start(), this.matcher.end() - 1);
    }

    public final String value() {
        return getValue();
    }

    /** Kotlin's MatchGroupCollection: a list of the groups, walked by a GroupIteratorAdapter. */
    public static final class GroupItems extends AbstractList<MatchGroupItem> {
        private final Matcher matcher;

        GroupItems(Matcher matcher) {
            this.matcher = matcher;
        }

        @Override
        public MatchGroupItem get(int index) {
            int start = matcher.start(index);
            return start < 0 ? null : new MatchGroupItem(matcher.group(index), new TextRange(start, matcher.end(index) - 1));
        }

        @Override
        public int size() {
            return matcher.groupCount() + 1;
        }

        @Override
        public Iterator<MatchGroupItem> iterator() {
            return new GroupIteratorAdapter(super.iterator());
        }
    }
}
