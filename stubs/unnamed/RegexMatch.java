package unnamed;

import android.content.Context;

import java.util.regex.Matcher;

// Stand-in for Kotlin's MatchResult under another name (MatchInfo does the work), with the rule
// matching helpers merged beside it: a pattern against a number or a text under the rule's flags
// (SpamBlockerUtils does those).
public final class RegexMatch extends MatchInfo {
    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    public static boolean matchesNumber(String pattern, Context context, String number, int flags) {
        return SpamBlockerUtils.matchesPattern(pattern, context, number, flags);
    }

    public static boolean matchesText(int flags, String pattern, String text) {
        return SpamBlockerUtils.matchesRegex(flags, pattern, text);
    }
}
