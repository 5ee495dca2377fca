package unnamed;

/**
 * Serializer for ParseQueryResultAction with twelve optional elements: the verdict mode, the
 * negative, positive, category and comment identifiers with their flags, the two formulas
 * (nullable) and the category mapping. Elements absent on read keep the defaults of
 * ParseQueryResultAction(0), and elements equal to those defaults are omitted on write unless the
 * encoder asks for defaults.
 */
public final class ParseQueryResultActionSerializer implements GeneratedSerializer {
    public static final ParseQueryResultActionSerializer INSTANCE = new ParseQueryResultActionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 to 11. deserialize, serialize and
        // childSerializers all rely on the same order.
        GeneratedDescriptor generated = new GeneratedDescriptor("ParseQueryResult", INSTANCE, 12);
        generated.addElement("mode", true);
        generated.addElement("negativeIdentifier", true);
        generated.addElement("negativeFlags", true);
        generated.addElement("positiveIdentifier", true);
        generated.addElement("positiveFlags", true);
        generated.addElement("negativeFormula", true);
        generated.addElement("positiveFormula", true);
        generated.addElement("categoryIdentifier", true);
        generated.addElement("categoryFlags", true);
        generated.addElement("categoryMapping", true);
        generated.addElement("commentIdentifier", true);
        generated.addElement("commentFlags", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element 0 uses the lazily created enum serializer held in ParseQueryResultAction.lazyTypes.
        return new KSerializer[]{
                (KSerializer) ParseQueryResultAction.lazyTypes[0].getValue(),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IoUtils.makeNullable(StringSerializer.INSTANCE),
                IoUtils.makeNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = ParseQueryResultActionSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        // Starts from the defaults; each element read replaces its one.
        ParseQueryResultAction action = new ParseQueryResultAction(0);
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    action.mode = (VerdictMode) composite.decodeSerializableElement(descriptor, 0, (KSerializer) ParseQueryResultAction.lazyTypes[0].getValue(), action.mode);
                    break;
                case 1:
                    action.negativeIdentifier = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    action.negativeFlags = composite.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    action.positiveIdentifier = composite.decodeStringElement(descriptor, 3);
                    break;
                case 4:
                    action.positiveFlags = composite.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    action.negativeFormula = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, action.negativeFormula);
                    break;
                case 6:
                    action.positiveFormula = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, action.positiveFormula);
                    break;
                case 7:
                    action.categoryIdentifier = composite.decodeStringElement(descriptor, 7);
                    break;
                case 8:
                    action.categoryFlags = composite.decodeIntElement(descriptor, 8);
                    break;
                case 9:
                    action.categoryMapping = composite.decodeStringElement(descriptor, 9);
                    break;
                case 10:
                    action.commentIdentifier = composite.decodeStringElement(descriptor, 10);
                    break;
                case 11:
                    action.commentFlags = composite.decodeIntElement(descriptor, 11);
                    break;
                default:
                    Logger2.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return action;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object value) {
        ParseQueryResultAction action = (ParseQueryResultAction) value;
        // Fails with NullPointerException if value is null.
        action.getClass();
        SerialDescriptor serialDescriptor = ParseQueryResultActionSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        ParseQueryResultAction defaults = new ParseQueryResultAction(0);
        if (composite.shouldEncodeDefaults(serialDescriptor) || action.mode != defaults.mode) {
            composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ParseQueryResultAction.lazyTypes[0].getValue(), action.mode);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(action.negativeIdentifier, defaults.negativeIdentifier)) {
            composite.encodeStringElement(serialDescriptor, 1, action.negativeIdentifier);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || action.negativeFlags != defaults.negativeFlags) {
            composite.encodeIntElement(2, action.negativeFlags, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(action.positiveIdentifier, defaults.positiveIdentifier)) {
            composite.encodeStringElement(serialDescriptor, 3, action.positiveIdentifier);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || action.positiveFlags != defaults.positiveFlags) {
            composite.encodeIntElement(4, action.positiveFlags, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(action.negativeFormula, defaults.negativeFormula)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, action.negativeFormula);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(action.positiveFormula, defaults.positiveFormula)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, action.positiveFormula);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(action.categoryIdentifier, defaults.categoryIdentifier)) {
            composite.encodeStringElement(serialDescriptor, 7, action.categoryIdentifier);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || action.categoryFlags != defaults.categoryFlags) {
            composite.encodeIntElement(8, action.categoryFlags, serialDescriptor);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(action.categoryMapping, defaults.categoryMapping)) {
            composite.encodeStringElement(serialDescriptor, 9, action.categoryMapping);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || !ObjectsHelper.objectsEqual(action.commentIdentifier, defaults.commentIdentifier)) {
            composite.encodeStringElement(serialDescriptor, 10, action.commentIdentifier);
        }
        if (composite.shouldEncodeDefaults(serialDescriptor) || action.commentFlags != defaults.commentFlags) {
            composite.encodeIntElement(11, action.commentFlags, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
