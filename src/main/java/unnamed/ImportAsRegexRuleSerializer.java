/*
 * Reads and writes ImportAsRegexAction objects as a structure of five elements whose serial names
 * differ from the fields: description, priority, isWhitelist, importType and importAs map to
 * pattern, selectedIndex, invert, mode and listId. deserialize reads elements in any order until
 * the decoder reports -1, then fills each field either from the input or from its default.
 * serialize writes an element only when it differs from that same default or when the encoder asks
 * for defaults, so omitted elements read back unchanged. The descriptor is built once in the
 * static block and shared by both directions.
 */
package unnamed;

public final class ImportAsRegexRuleSerializer implements GeneratedSerializer {
    public static final ImportAsRegexRuleSerializer INSTANCE = new ImportAsRegexRuleSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the order of the addElement calls, and childSerializers, the
        // decode branches and the encode calls all use that same order; each element is added with
        // true as its second argument.
        GeneratedDescriptor generated = new GeneratedDescriptor("ImportAsRegexRule", INSTANCE, 5);
        generated.addElement("description", true);
        generated.addElement("priority", true);
        generated.addElement("isWhitelist", true);
        generated.addElement("importType", true);
        generated.addElement("importAs", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 3 uses the serializer held lazily in ImportAsRegexAction.serializers[3], the same
        // one that deserialize and serialize use for mode.
        return new KSerializer[]{TypeRef.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                (KSerializer) ImportAsRegexAction.serializers[3].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ImportAsRegexRuleSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        LazyInstance[] serializers = ImportAsRegexAction.serializers;
        String description = null;
        boolean reading = true;
        int priority = 0;
        boolean isWhitelist = false;
        int importAs = 0;
        // Bit n of mask records that element n was read; e.g. input holding only priority and
        // importAs gives 2 | 16 = 18.
        int mask = 0;
        ImportMode importType = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                description = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                priority = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                isWhitelist = composite.decodeBooleanElement(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                importType = (ImportMode) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), importType);
                mask |= 8;
            } else if (index != 4) {
                // Any index outside -1 through 4 goes to Logger2.throwUnknownIndex.
                Logger2.throwUnknownIndex(index);
                return null;
            } else {
                importAs = composite.decodeIntElement(descriptor, 4);
                mask |= 16;
            }
        }
        composite.endStructure(descriptor);
        // Elements missing from the input keep their default values.
        ImportAsRegexAction rule = new ImportAsRegexAction();
        if ((mask & 1) == 0) {
            rule.pattern = "";
        } else {
            rule.pattern = description;
        }
        if ((mask & 2) == 0) {
            rule.selectedIndex = 0;
        } else {
            rule.selectedIndex = priority;
        }
        if ((mask & 4) == 0) {
            rule.invert = false;
        } else {
            rule.invert = isWhitelist;
        }
        if ((mask & 8) == 0) {
            rule.mode = ImportMode.Create;
        } else {
            rule.mode = importType;
        }
        if ((mask & 16) == 0) {
            rule.listId = 0;
            return rule;
        }
        rule.listId = importAs;
        return rule;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object value) {
        ImportAsRegexAction rule = (ImportAsRegexAction) value;
        // Throws NullPointerException for a null value before any structure is begun.
        rule.getClass();
        SerialDescriptor serialDescriptor = ImportAsRegexRuleSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        LazyInstance[] serializers = ImportAsRegexAction.serializers;
        // Each element is skipped when it equals the default that deserialize would fill in,
        // unless shouldEncodeDefaults is true; e.g. a rule with pattern "", index 0, invert false,
        // mode Create and listId 0 writes an empty structure.
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(rule.pattern, "")) {
            String description = rule.pattern;
            ((ByteWriter) composite).encodeStringElement(serialDescriptor, 0, description);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || rule.selectedIndex != 0) {
            int priority = rule.selectedIndex;
            ((ByteWriter) composite).encodeIntElement(1, priority, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || rule.invert) {
            boolean isWhitelist = rule.invert;
            ((ByteWriter) composite).encodeBooleanElement(serialDescriptor, 2, isWhitelist);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || rule.mode != ImportMode.Create) {
            KSerializer importTypeSerializer = (KSerializer) serializers[3].getValue();
            ImportMode importType = rule.mode;
            ((ByteWriter) composite).encodeSerializableElement(serialDescriptor, 3, importTypeSerializer, importType);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || rule.listId != 0) {
            int importAs = rule.listId;
            ((ByteWriter) composite).encodeIntElement(4, importAs, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
