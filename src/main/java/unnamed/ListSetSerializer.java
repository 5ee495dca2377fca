/*
 * Gives one collection serializer two modes, chosen by the constructor. The h41 constructor sets
 * type 0 and builds into an ArrayList. The qh0 constructor sets type 1 and builds into a
 * LinkedHashSet. The base qv supplies the decoding loop: a creates an empty builder, b reports its
 * size, h adds each element, and g returns the finished builder unchanged. Both modes expose an ff
 * descriptor made from the element descriptor and the mode byte.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class ListSetSerializer extends qv {
    public final byte type;
    /**
     * The descriptor is built once in the constructor, so both branches of getDescriptor return
     * the same object.
     */
    public final cb1 serialDescriptor;

    public ListSetSerializer(h41 serializer) {
        super(serializer);
        this.type = 0;
        // getClass on a null serializer throws NullPointerException before the descriptor is
        // built. requireNonNull does the same if the element descriptor is null.
        serializer.getClass();
        this.serialDescriptor = new ff(Objects.requireNonNull(serializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final Object a() {
        switch (this.type) {
            case 0:
                return new ArrayList();
            default:
                return new LinkedHashSet();
        }
    }

    @Override
    public final int b(Object obj) {
        switch (this.type) {
            case 0:
                ArrayList list = (ArrayList) obj;
                list.getClass();
                return list.size();
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet.size();
        }
    }

    @Override
    public final Object g(Object obj) {
        switch (this.type) {
            case 0:
                ArrayList list = (ArrayList) obj;
                list.getClass();
                return list;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                return linkedHashSet;
        }
    }

    @Override
    public final cg2 getDescriptor() {
        switch (this.type) {
            case 0:
                return (ff) this.serialDescriptor;
            default:
                return (ff) this.serialDescriptor;
        }
    }

    /**
     * In list mode the element is inserted at index i, which must be between 0 and the current
     * size or ArrayList throws. In set mode i is ignored and the element is appended. A duplicate
     * leaves the set unchanged, so reading [a, b, a] yields {a, b} in first-seen order.
     */
    @Override
    public final void h(int i, Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ArrayList list = (ArrayList) obj;
                list.getClass();
                list.add(i, obj2);
                return;
            default:
                LinkedHashSet linkedHashSet = (LinkedHashSet) obj;
                linkedHashSet.getClass();
                linkedHashSet.add(obj2);
                return;
        }
    }

    /**
     * Unlike the list constructor, this one does not call getClass on the argument first. A null
     * elementSerializer still fails when getDescriptor is called on it.
     */
    public ListSetSerializer(qh0 elementSerializer) {
        super(elementSerializer);
        this.type = 1;
        this.serialDescriptor = new ff(Objects.requireNonNull(elementSerializer.getDescriptor()), (byte) 1);
    }
}
