/*
 * Resolves a FilterKey to a text label by longest-prefix lookup in a SortedTable whose entries set
 * lists the prefix lengths it holds. findMatch joins the key's prefix and digits into one number,
 * then tries each length from longest to shortest, cutting the number to that many digits and
 * binary-searching the table's codes. The table type is chosen and loaded by readExternal, whose
 * boolean flag must mirror the one writeExternal writes before the table data.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Logger;

public final class DomainMatcher implements Externalizable {
    public SortedTable trie;
    public final CacheHolder cache;

    public DomainMatcher() {
        this.cache = CacheHolder.getInstance();
    }

    static {
        Logger.getLogger(DomainMatcher.class.getName());
    }

    public final String findMatch(FilterKey filterKey) {
        int prefix = filterKey.prefix;
        this.cache.getClass();
        // The prefix is written before the digits in one decimal string; Long.parseLong throws
        // NumberFormatException when that string is not a valid long, for example when it exceeds
        // Long.MAX_VALUE.
        long number = Long.parseLong(prefix + CacheHolder.digitsOf(filterKey));
        SortedTable table = this.trie;
        int high = table.size;
        if (high != 0) {
            high--;
            Integer length;
            // headSet(length) keeps only lengths below the one just tried, so with lengths {2, 4}
            // and number 4412345 the loop tries 4412 and then 44. high is not reset between
            // lengths, so each shorter search only scans up to the index where the previous one
            // stopped.
            for (SortedSet lengths = (TreeSet) table.entries; lengths.size() > 0; lengths = lengths.headSet(length)) {
                length = (Integer) lengths.last();
                String digits = String.valueOf(number);
                int maxLength = length;
                int low = 0;
                if (digits.length() > maxLength) {
                    number = Long.parseLong(digits.substring(0, length.intValue()));
                }
                int mid = 0;
                // binary search; stops on the match or on the last code below the number
                while (low <= high) {
                    mid = low + high >>> 1;
                    long code = this.trie.getCodeAt(mid);
                    if (code == number) {
                        break;
                    }
                    if (code > number) {
                        mid--;
                        high = mid;
                        continue;
                    }
                    low = mid + 1;
                }
                // After the loop mid is either the matching index or the last index whose code
                // lies below the number; a negative value means every remaining code is larger,
                // and the lookup returns null without trying shorter lengths.
                high = mid;
                if (high < 0) {
                    return null;
                }
                if (number == this.trie.getCodeAt(high)) {
                    return this.trie.getLabelAt(high);
                }
            }
        }
        return null;
    }

    @Override
    public final void readExternal(ObjectInput objectInput) throws IOException {
        SortedTable table;
        if (objectInput.readBoolean()) {
            table = new DomainTrieB();
            this.trie = table;
        } else {
            table = new DomainTrieA();
            this.trie = table;
        }
        table.readFrom(objectInput);
    }

    @Override
    public final String toString() {
        return this.trie.toString();
    }

    @Override
    public final void writeExternal(ObjectOutput objectOutput) throws IOException {
        objectOutput.writeBoolean(this.trie instanceof DomainTrieB);
        this.trie.writeTo(objectOutput);
    }
}
