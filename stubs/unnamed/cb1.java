package unnamed;
// Stand-in for kotlinx.serialization's ListLikeDescriptor (the descriptor of lists and sets).

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of a list or set: kind LIST, every element described by the element descriptor
 * and named by its index. Subclasses give the serial name (b()).
 */
public abstract class cb1 implements cg2 {
    public final SerialDescriptor elementDescriptor;

    public cb1(SerialDescriptor elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public final SerialKind getKind() {
        return SerialKind.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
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
        return this.elementDescriptor;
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
    public boolean equals(Object other) {
        return other instanceof cb1 && getSerialName().equals(((cb1) other).getSerialName()) && this.elementDescriptor.equals(((cb1) other).elementDescriptor);
    }

    @Override
    public int hashCode() {
        return this.elementDescriptor.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return getSerialName() + "(" + this.elementDescriptor + ")";
    }
}
