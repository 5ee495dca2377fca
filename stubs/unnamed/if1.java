package unnamed;

import java.util.List;

// Stand-in for Kotlin's MatchResult.groupValues under its shortened name; GroupValueList implements it.
public interface if1 extends List<String> {
}
