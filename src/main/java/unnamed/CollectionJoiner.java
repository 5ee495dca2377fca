/*
 * Static list helpers: a joinToString whose defaults are chosen by a bit mask, plus two methods
 * that always throw.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionJoiner {
    public static String joinToString$default(List list, String separator, SerializerDispatcher serializerDispatcher, int mask) {
        // Each set mask bit replaces an argument with its default: 1 forces the separator to ", ",
        // 2 empties the prefix, 4 empties the postfix and 32 drops the serializer. With mask 7,
        // the list a, b gives "a, b"; with mask 1 it gives "[\n\ta, b\n]".
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        String prefix = (mask & 2) != 0 ? "" : "[\n\t";
        String postfix = (mask & 4) == 0 ? "\n]" : "";
        if ((mask & 32) != 0) {
            serializerDispatcher = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        int count = 0;
        for (Object obj : list) {
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            if (serializerDispatcher != null) {
                sb.append((CharSequence) serializerDispatcher.h(obj));
            } else if (obj == null ? true : obj instanceof CharSequence) {
                sb.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
            } else {
                sb.append((CharSequence) obj.toString());
            }
        }
        sb.append(postfix);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
