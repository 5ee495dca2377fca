/*
 * Describes a serializable type, built once from an element registry. Names, element descriptors,
 * per-element annotations and optional flags sit in parallel arrays indexed by element position,
 * with a name-to-index map for lookups. Accessors index these arrays directly, so an index outside
 * the element range throws. Equality compares the serial name, type parameters, element count and
 * each element's serial name and kind; the hash code is computed lazily once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedNames {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final int elementsCount;
    public final Map indices;
    public final SerialKind kind;
    public final SyncLazy hashCodeLazy;
    public final String serialName;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final HashSet serialNames;

    public SerialDescriptorImpl(String s, SerialKind serialKind, int count, List typeParameters, ElementRegistry registry) {
        this.serialName = s;
        this.kind = serialKind;
        // elementsCount comes from the caller and is not checked against the registry lists, yet
        // equals loops up to it over elementDescriptors.
        this.elementsCount = count;
        this.annotations = registry.tags;
        ArrayList names = registry.keys;
        // Set capacity is sized from the name count, with 12 as the fallback when no size is
        // available.
        HashSet nameSet = new HashSet(MapHelpers.mapCapacity(CollectionHelpers.sizeOrDefault(names, 12)));
        IterableHelpers.copyInto(names.toArray(), nameSet);
        this.serialNames = nameSet;
        // Arrays are copied out of the registry lists, so later changes to those lists do not
        // reach these arrays.
        this.elementNames = (String[])names.toArray(new String[0]);
        this.elementDescriptors = SharedHelpers.toDescriptorArray(registry.entries);
        this.elementAnnotations = (List[])registry.entryValues.toArray(new List[0]);
        ArrayList flags = registry.entryFlags;
        boolean[] optional = new boolean[flags.size()];
        int size = flags.size();
        int index = 0;
        int position = 0;
        // Unboxes each flag in order, so optional[i] belongs to the element at position i.
        while(position < size) {
            Object flag = flags.get(position);
            ++position;
            optional[index] = (Boolean)flag;
            ++index;
        }
        this.elementOptional = optional;
        String[] names0 = this.elementNames;
        names0.getClass();
        // Maps every element name to its index
        ArrayList pairs = new ArrayList(names0.length);
        // e.g. names a and b give the map a to 0 and b to 1.
        for (int entryIndex = 0; entryIndex < names0.length; entryIndex++) {
            pairs.add(new PairValue(names0[entryIndex], entryIndex));
        }
        this.indices = MapHelpers.toMap(pairs);
        this.typeParameterDescriptors = SharedHelpers.toDescriptorArray(typeParameters);
        // The hash is computed on first use and cached.
        this.hashCodeLazy = new SyncLazy(new TaggedCallable(this, (byte) 25));
    }

    @Override
    public final int getElementIndex(String s) {
        // A null name fails here, before the lookup.
        s.getClass();
        Integer index = (Integer)this.indices.get(s);
        if(index != null) {
            return index;
        }
        // -3 marks a name that is not an element; e.g. an unknown name returns -3 rather than
        // throwing.
        return -3;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int v) {
        return this.elementNames[v];
    }

    @Override
    public final boolean equals(Object object0) {
        if(this != object0) {
            if(object0 instanceof SerialDescriptorImpl) {
                SerialDescriptor other = (SerialDescriptor)object0;
                String otherName = other.getSerialName();
                if(this.serialName.equals(otherName)) {
                    SerialDescriptorImpl otherImpl = (SerialDescriptorImpl)object0;
                    // Type parameter descriptors must match element by element.
                    if(Arrays.equals(this.typeParameterDescriptors, otherImpl.typeParameterDescriptors)) {
                        int otherCount = other.getElementsCount();
                        int count = this.elementsCount;
                        if(count == otherCount) {
                            // Element names, annotations and optional flags are not compared, so
                            // descriptors differing only in those count as equal.
                            for(int index = 0; index < count; ++index) {
                                SerialDescriptor[] descriptors = this.elementDescriptors;
                                if(!ObjectsHelper.areEqual(descriptors[index].getSerialName(), other.getElementDescriptor(index).getSerialName()) || !ObjectsHelper.areEqual(descriptors[index].getKind(), other.getElementDescriptor(index).getKind())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Set getSerialNames() {
        return this.serialNames;
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final int hashCode() {
        // Reads the value cached by the lazy; the first call computes it.
        return ((Number)this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int v) {
        return this.elementAnnotations[v];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int v) {
        return this.elementDescriptors[v];
    }

    @Override
    public final boolean isElementOptional(int v) {
        return this.elementOptional[v];
    }

    @Override
    public final String toString() {
        return IoUtils.descriptorToString(this);
    }
}
