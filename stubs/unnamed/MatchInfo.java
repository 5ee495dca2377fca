package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

// Stand-in for Kotlin's MatchResult (MatcherMatchResult): one match of a Regex in an input, its
// value, range and groups, and the way on to the next match. RegexMatch and kf1 are other names for it.
public class MatchInfo implements kf1 {
    public final Matcher matcher;
    public final CharSequence input;
    /** The groups, index 0 the whole match; null where a group took no part in the match. */
    public final List<MatchGroup> groups;

    public MatchInfo(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        ArrayList<MatchGroup> list = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            int start = matcher.start(i);
            list.add(start < 0 ? null : new MatchGroup(matcher.group(i), new IntRange(start, matcher.end(i) - 1, 1)));
        }
        this.groups = list;
    }

    /** The first match at or after from, or null. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public final String getValue() {
        return matcher.group();
    }

    public final IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1, 1);
    }

    public final GroupValueList getGroupValues() {
        return new GroupValueList(matcher.toMatchResult());
    }

    public final GroupValueList groupValues() {
        return getGroupValues();
    }

    @Override
    public final GroupValueList a() {
        return getGroupValues();
    }

    /** The next match after this one (one further on after an empty match), or null. */
    public final RegexMatch next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        return find(matcher.pattern().matcher(input), nextIndex, input);
    }
}
