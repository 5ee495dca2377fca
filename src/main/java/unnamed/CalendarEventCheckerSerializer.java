package unnamed;

/**
 * Serializer for CalendarEventChecker with three optional elements: enabled, keyword, matchMode.
 * Elements absent on read take their defaults, and elements equal to those defaults are omitted on
 * write unless the encoder asks for defaults.
 */
public final class CalendarEventCheckerSerializer implements GeneratedSerializer {
    public static final CalendarEventCheckerSerializer INSTANCE = new CalendarEventCheckerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes the indices that deserialize, serialize and
        // childSerializers rely on.
        GeneratedDescriptor generated = new GeneratedDescriptor("CalendarEvent", INSTANCE, 3);
        generated.addElement("enabled", true);
        generated.addElement("keyword", true);
        generated.addElement("matchMode", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = CalendarEventCheckerSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Starts from the defaults; each element read replaces its one.
        CalendarEventChecker value = new CalendarEventChecker();
        value.enabled = true;
        value.keyword = "";
        value.matchMode = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                value.enabled = composite.decodeBooleanElement(descriptor, 0);
            } else if (index == 1) {
                value.keyword = composite.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                value.matchMode = composite.decodeIntElement(descriptor, 2);
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return value;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object obj) {
        CalendarEventChecker value = (CalendarEventChecker) obj;
        // Fails with NullPointerException if obj is null.
        value.getClass();
        SerialDescriptor serialDescriptor = CalendarEventCheckerSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.enabled != true) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(value.keyword, "")) {
            composite.encodeStringElement(serialDescriptor, 1, value.keyword);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || value.matchMode != 0) {
            composite.encodeIntElement(2, value.matchMode, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
