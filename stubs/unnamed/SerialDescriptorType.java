package unnamed;
// Stand-in for kotlinx.serialization's InlineClassDescriptor: an inline (value) class wrapping one value.

import java.util.Collections;
import java.util.List;

/**
 * The descriptor of an inline class: its serial name, and one element "value" described by the
 * descriptor of the wrapped value. Formats write the wrapped value alone.
 */
public final class SerialDescriptorType implements SerialDescriptor {
    public final String serialName;
    public final SerialDescriptor valueDescriptor;

    public SerialDescriptorType(String serialName, SerialDescriptor valueDescriptor) {
        this.serialName = serialName;
        this.valueDescriptor = valueDescriptor;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.CLASS;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return "value";
    }

    @Override
    public int getElementIndex(String name) {
        return "value".equals(name) ? 0 : -3;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.valueDescriptor;
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public boolean isInline() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorType && ((SerialDescriptorType) other).serialName.equals(this.serialName)
                && ((SerialDescriptorType) other).valueDescriptor.equals(this.valueDescriptor);
    }

    @Override
    public int hashCode() {
        return this.serialName.hashCode() * 31 + this.valueDescriptor.hashCode();
    }

    @Override
    public String toString() {
        return this.serialName + "(value: " + this.valueDescriptor.getSerialName() + ")";
    }
}
