package unnamed;
// Stand-in for helpers of Kotlin's collections (listOf, toSet, collectionSizeOrDefault, first,
// toCollection) and of Compose (reading a Boolean state, rounding a packed Offset to an IntOffset),
// and kotlinx.serialization.json's Json(from) { } (createFlow).

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // Collections.

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? new ArrayList() : Arrays.asList(elements);
    }

    /** The elements in their first order, each once. */
    public static Set toSet(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSize(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static Object first(Iterable items) {
        if (items instanceof List) {
            List list = (List) items;
            if (list.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }

    /** index kept within the list's indices. */
    public static int coerceIndex(int index, List list) {
        return Math.max(0, Math.min(index, list.size() - 1));
    }

    // Compose.

    /** The value of a Boolean state. */
    public static boolean e(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A packed Offset (x and y as float bits) rounded to a packed IntOffset. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long pack(long offset) {
        return round(offset);
    }

    /** Semantics are not kept in this stand-in, so there is nothing to invalidate. */
    public static void invalidateSemantics(Object node) {
    }

    /** Json(from) { action }: a mapper with the settings of from as the action changes them. */
    public static RulesFlow createFlow(JsonMapper from, kotlin.jvm.functions.Function1 action) {
        return JsonBuilder.json(from, action);
    }
}
