package unnamed;
// Stand-in for kotlinx.serialization's buildSerialDescriptor.

import java.util.Arrays;

public final class SerialDescriptors {
    /** A descriptor of the given kind whose elements the builder action registers. */
    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ElementRegistry registry = new ElementRegistry(serialName);
        builderAction.invoke(registry);
        return new SerialDescriptorImpl(serialName, kind, registry.keys.size(), Arrays.asList(typeParameters), registry);
    }

    public static SerialDescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return buildSerialDescriptor(serialName, kind, typeParameters, registry -> kotlin.Unit.INSTANCE);
    }
}
