package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Which screening result types block: a type is blocking when it maps to true. Number rules give
 * 10 (number), 14 (contact group), 15, 20 (caller name), 21, 22 (contact), 23 and 24; content
 * rules 11; the spam database 16; an instant query 18; the naive Bayes model 25; meeting mode 30.
 * Every other type lets the call or SMS through.
 */
public final class SupportTable {
    public static final Map<Integer, Boolean> entries = new LinkedHashMap<>();

    static {
        int[] blocking = {10, 11, 14, 15, 16, 18, 20, 21, 22, 23, 24, 25, BlockResult.TYPE};
        for (int type : blocking) {
            entries.put(type, Boolean.TRUE);
        }
    }

    private SupportTable() {
    }

    public static boolean contains(int type) {
        return Boolean.TRUE.equals(entries.get(type));
    }
}
