package unnamed;

/**
 * Serializer for FreshnessColor with two optional elements: durationMin ("10min", "today", ...)
 * and argb. Elements absent on read take the defaults of FreshnessColor's reading constructor, and
 * elements equal to those defaults are omitted on write unless the encoder asks for defaults.
 */
public final class FreshnessColorSerializer implements GeneratedSerializer {
    public static final FreshnessColorSerializer INSTANCE = new FreshnessColorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 and 1.
        GeneratedDescriptor generated = new GeneratedDescriptor("spam.blocker.util.FreshnessColor", INSTANCE, 2);
        generated.addElement("durationMin", true);
        generated.addElement("argb", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = FreshnessColorSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        String durationMin = null;
        int argb = 0;
        // One bit per element read: 1 durationMin, 2 argb. FreshnessColor fills in the others.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                durationMin = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                argb = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new FreshnessColor(mask, durationMin, argb);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object value) {
        FreshnessColor color = (FreshnessColor) value;
        // Fails with NullPointerException if value is null.
        color.getClass();
        SerialDescriptor serialDescriptor = FreshnessColorSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(color.durationMin, "10min")) {
            composite.encodeStringElement(serialDescriptor, 0, color.durationMin);
        }
        // The default color is the palette's accent color at the time of writing.
        if (composite.shouldEncodeDefaults(serialDescriptor) || color.argb != ColorUtils.toArgb(Settings.current().accentColor())) {
            composite.encodeIntElement(1, color.argb, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
