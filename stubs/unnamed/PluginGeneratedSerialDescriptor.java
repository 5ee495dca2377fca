package unnamed;
// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor.

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The descriptor of a class whose serializer the compiler plugin generated. Elements are added in
 * index order; their descriptors come from the serializer's childSerializers, asked for on first
 * use so that serializers of classes that refer to each other can be built.
 */
public class PluginGeneratedSerialDescriptor implements SerialDescriptorSpec {
    public final String serialName;
    public final CodecSpec generatedSerializer;
    public final int elementsCount;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();
    public final Map<String, Integer> indices = new HashMap<>();
    private SerialDescriptor[] childDescriptors;

    public PluginGeneratedSerialDescriptor(String serialName, CodecSpec generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public final void addElement(String name, boolean isOptional) {
        this.indices.put(name, this.names.size());
        this.names.add(name);
        this.optional.add(isOptional);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void element(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        return this.names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        Integer index = this.indices.get(name);
        return index != null ? index : -3;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        if (this.childDescriptors == null) {
            CodecSpec[] children = this.generatedSerializer != null ? this.generatedSerializer.childSerializers() : new CodecSpec[0];
            SerialDescriptor[] descriptors = new SerialDescriptor[children.length];
            for (int i = 0; i < children.length; i++) {
                descriptors[i] = children[i].getDescriptor();
            }
            this.childDescriptors = descriptors;
        }
        return this.childDescriptors[index];
    }

    @Override
    public final List getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return this.optional.get(index);
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PluginGeneratedSerialDescriptor && this.serialName.equals(((PluginGeneratedSerialDescriptor) other).serialName) && this.names.equals(((PluginGeneratedSerialDescriptor) other).names));
    }

    @Override
    public int hashCode() {
        return this.serialName.hashCode() * 31 + this.names.hashCode();
    }

    @Override
    public String toString() {
        return this.serialName + this.names;
    }
}
