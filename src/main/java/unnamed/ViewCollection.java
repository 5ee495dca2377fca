/*
 * Removable view over the values of a map. Variant 0 wraps a mutable HashMapBuilder, and any other
 * variant wraps a PersistentMapView. Lookups, iteration, clear and size read the source directly,
 * so the view follows later changes to it. Adding is refused. Removal in variant 0 first calls
 * checkMutable on the builder; other variants fall back to AbstractCollection, which removes
 * through the iterator.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class ViewCollection extends AbstractCollection implements Collection, MappedMarker {
    public final Object source;
    public final byte variant;

    @Override
    public final boolean add(Object element) {
        switch (variant) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.variant) {
            case 0:
                ((HashMapBuilder) this.source).clear();
                return;
            default:
                ((PersistentMapView) this.source).clear();
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.variant) {
            case 0:
                return ((HashMapBuilder) this.source).containsValue(element);
            default:
                return ((PersistentMapView) this.source).containsValue(element);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.variant) {
            // Variant 0 asks the builder directly. Other variants use AbstractCollection.isEmpty,
            // which checks size() == 0.
            case 0:
                return ((HashMapBuilder) source).isEmpty();
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                HashMapBuilder builder = (HashMapBuilder) this.source;
                builder.getClass();
                return new BuilderIterator(builder, (byte) 2);
            default:
                PersistentMapView map = (PersistentMapView) source;
                // The persistent map's iterator is given eight MapEntryIterator instances of kind
                // 2.
                return new PersistentValuesIterator(map, new TrieIterator[]{new MapEntryIterator((byte) 2), new MapEntryIterator((byte) 2), new MapEntryIterator((byte) 2), new MapEntryIterator((byte) 2), new MapEntryIterator((byte) 2), new MapEntryIterator((byte) 2), new MapEntryIterator((byte) 2), new MapEntryIterator((byte) 2)});
        }
    }

    @Override
    public final boolean remove(Object element) {
        switch (this.variant) {
            case 0:
                HashMapBuilder builder = (HashMapBuilder) source;
                builder.checkMutable();
                // Only the single entry at the index found is removed, so a value held under
                // several keys needs repeated calls.
                int index = builder.indexOfValue(element);
                if (index < 0) {
                    return false;
                }
                builder.removeAt(index);
                return true;
            default:
                // Falls back to AbstractCollection.remove, which finds the value through the
                // iterator and calls the iterator's remove.
                return super.remove(element);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.variant) {
            case 0:
                // checkMutable runs before the inherited bulk removal, so the builder's check
                // happens before any element is visited.
                collection.getClass();
                ((HashMapBuilder) this.source).checkMutable();
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                ((HashMapBuilder) this.source).checkMutable();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        // The size comes from the persistent map's size field or the builder's count, without
        // iterating.
        return this.variant != 0 ? ((PersistentMapView) this.source).size : ((HashMapBuilder) this.source).count;
    }

    public ViewCollection(Object arg1, byte arg2) {
        super();
        this.variant = arg2;
        this.source = arg1;
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.variant) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so any non-empty argument
                // throws UnsupportedOperationException, while an empty one returns false.
                return super.addAll(collection);
        }
    }
}
