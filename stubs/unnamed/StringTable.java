package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for an R8-merged table of label texts keyed by flag bit. Its first-commit entries are not
// known; the only reader (ComposeLambdaWrapper variant 16) is built by nothing in this version.
public final class StringTable {
    public static final Map<Integer, String> entries = new HashMap<>();

    private StringTable() {
    }
}
