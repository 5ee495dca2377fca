package unnamed;
// Stand-in for kotlinx.serialization's LinkedHashMapClassDesc.

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a map: kind MAP, keys at even element indexes and values at odd ones.
 */
public class MapDescriptor implements cg2 {
    public final SerialDescriptor keyDescriptor;
    public final SerialDescriptor valueDescriptor;

    public MapDescriptor(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public final String getSerialName() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.MAP;
    }

    @Override
    public final int getElementsCount() {
        return 2;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            return -3;
        }
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + this.keyDescriptor + ", " + this.valueDescriptor + ")";
    }
}
