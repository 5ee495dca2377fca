package unnamed;

import java.util.AbstractList;
import java.util.regex.MatchResult;

// Stand-in for Kotlin's MatchResult.groupValues: the text of the whole match (index 0), then of each
// capturing group, "" where a group matched nothing.
public final class GroupValueList extends AbstractList<String> implements MatchGroups, if1 {
    private final MatchResult result;

    public GroupValueList(MatchResult result) {
        this.result = result;
    }

    @Override
    public String get(int index) {
        String value = result.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return result.groupCount() + 1;
    }
}
