package unnamed;

import java.util.List;

// Stand-in for Kotlin's MatchResult.groupValues as a list; GroupValueList implements it.
public interface MatchGroups extends List<String> {
}
