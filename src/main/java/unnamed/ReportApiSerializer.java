package unnamed;

import java.util.List;

/**
 * Serializer for ReportApi with six optional elements, named like QueryApi's where they match:
 * id, desc, actions, enabled, autoReportTypes and autoReportRegexFilter (nullable). Elements absent
 * on read take their defaults (0, "", no actions, true, 7, null), and elements equal to those
 * defaults are omitted on write unless the encoder asks for defaults.
 */
public final class ReportApiSerializer implements GeneratedSerializer {
    public static final ReportApiSerializer INSTANCE = new ReportApiSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 to 5. deserialize, serialize and
        // childSerializers all rely on the same order.
        GeneratedDescriptor generated = new GeneratedDescriptor("ReportApi", INSTANCE, 6);
        generated.addElement("id", true);
        generated.addElement("desc", true);
        generated.addElement("actions", true);
        generated.addElement("enabled", true);
        generated.addElement("autoReportTypes", true);
        generated.addElement("autoReportRegexFilter", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 2 uses the lazily created action list serializer held in ReportApi.serializers.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ReportApi.serializers[2].getValue(),
                BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IoUtils.makeNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ReportApiSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        LazyInstance[] serializers = ReportApi.serializers;
        // Starts from the defaults; each element read replaces its one.
        long id = 0L;
        String desc = "";
        List actions = EmptyList.INSTANCE;
        boolean enabled = true;
        int autoReportTypes = 7;
        String autoReportRegexFilter = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeLongElement(descriptor, 0);
            } else if (index == 1) {
                desc = composite.decodeStringElement(descriptor, 1);
            } else if (index == 2) {
                actions = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), actions);
            } else if (index == 3) {
                enabled = composite.decodeBooleanElement(descriptor, 3);
            } else if (index == 4) {
                autoReportTypes = composite.decodeIntElement(descriptor, 4);
            } else if (index == 5) {
                autoReportRegexFilter = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, autoReportRegexFilter);
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new ReportApi(id, desc, actions, enabled, autoReportTypes, autoReportRegexFilter);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object value) {
        ReportApi api = (ReportApi) value;
        // Fails with NullPointerException if value is null.
        api.getClass();
        SerialDescriptor serialDescriptor = ReportApiSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        LazyInstance[] serializers = ReportApi.serializers;
        if (composite.shouldEncodeDefaults(serialDescriptor) || api.id != 0L) {
            composite.encodeLongElement(serialDescriptor, 0, api.id);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(api.description, "")) {
            composite.encodeStringElement(serialDescriptor, 1, api.description);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(api.actions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), api.actions);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !api.enabled) {
            composite.encodeBooleanElement(serialDescriptor, 3, api.enabled);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || api.autoReportTypes != 7) {
            composite.encodeIntElement(4, api.autoReportTypes, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || api.autoReportRegexFilter != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, api.autoReportRegexFilter);
        }
        composite.endStructure(serialDescriptor);
    }
}
