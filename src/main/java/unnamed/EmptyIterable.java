/*
 * Shared singleton sequence whose iterator is always the one shared empty iterator.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ItemSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterators.EMPTY;
    }
}
