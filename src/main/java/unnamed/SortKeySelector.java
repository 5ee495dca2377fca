package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * The comparators the rule and classifier code sort with; kind picks the order. Kind 10 orders
 * word count entries by count, highest first, so the most frequent words come first.
 */
public final class SortKeySelector implements Comparator<Object> {
    public final byte kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        Integer countA = (Integer) ((Map.Entry) a).getValue();
        Integer countB = (Integer) ((Map.Entry) b).getValue();
        return countB.compareTo(countA);
    }
}
