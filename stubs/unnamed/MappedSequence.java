package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for Kotlin's sequences built from functions, picked by kind: kind 2 generates (first is
// a function giving the first value, second one giving the value after a value; null ends it, as
// generateSequence does), other kinds map each value of the sequence first with the function second.
public class MappedSequence implements ValueSequence {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MappedSequence(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind == 2) {
            return new Iterator<Object>() {
                private int state = -2;
                private Object nextItem;

                private void compute() {
                    nextItem = state == -2
                            ? ((kotlin.jvm.functions.Function0<Object>) first).invoke()
                            : ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(nextItem);
                    state = nextItem == null ? 0 : 1;
                }

                @Override
                public boolean hasNext() {
                    if (state < 0) {
                        compute();
                    }
                    return state == 1;
                }

                @Override
                public Object next() {
                    if (!hasNext()) {
                        throw new NoSuchElementException();
                    }
                    state = -1;
                    return nextItem;
                }
            };
        }
        Iterator<Object> source = ((kotlin.sequences.Sequence<Object>) first).iterator();
        kotlin.jvm.functions.Function1<Object, Object> transform = (kotlin.jvm.functions.Function1<Object, Object>) second;
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transform.invoke(source.next());
            }
        };
    }
}
