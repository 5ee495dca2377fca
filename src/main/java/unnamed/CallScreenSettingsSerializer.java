/*
 * Converts CallScreenSettings to and from a structured encoding with four elements: enabled,
 * numberFilter, forAllowed and forBlocked. The static block builds the descriptor once, and both
 * directions pass it to the reader or writer on every element call. Deserializing records which
 * indices arrived in a bitmask and fills any absent element with a default. Serializing skips any
 * element equal to that same default unless the writer asks for defaults. The two sets of defaults
 * must therefore stay in step, or a skipped value would read back differently.
 */
package unnamed;

public final class CallScreenSettingsSerializer implements GeneratedCodec {
    public static final CallScreenSettingsSerializer INSTANCE = new CallScreenSettingsSerializer();
    private static final CodecDescriptor descriptor;

    static {
        // The order of addElement calls fixes indices 0 to 3, which deserialize, serialize and
        // childSerializers all rely on. The last constructor argument is the element count.
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder("CallScreened", INSTANCE, 4);
        builder.addElement("enabled", true);
        builder.addElement("numberFilter", true);
        builder.addElement("forAllowed", true);
        builder.addElement("forBlocked", true);
        descriptor = builder;
    }

    @Override
    public final CodecSpec[] childSerializers() {
        // One codec per element, in descriptor index order: a string codec for index 1 and a
        // boolean codec for the other three.
        return new CodecSpec[]{BooleanCodec.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        CodecDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit n is set when element n was read. For example, input holding only numberFilter and
        // forBlocked leaves the mask at 2 | 8 = 10.
        int seenMask = 0;
        boolean enabled = false;
        boolean forAllowed = false;
        boolean forBlocked = false;
        String numberFilter = null;
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            // An index of -1 means the reader has no more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = reader.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                numberFilter = reader.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                forAllowed = reader.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // unknownIndex throws UnknownFieldException, so the null return is never
                    // reached.
                    Logger2.unknownIndex(index);
                    return null;
                }
                forBlocked = reader.decodeBooleanElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        reader.endStructure(serialDescriptor);
        // Defaults for absent elements are enabled true, numberFilter ".*", forAllowed false and
        // forBlocked true. With a mask of 10, enabled becomes true and forAllowed false, while
        // numberFilter and forBlocked take the decoded values.
        CallScreenSettings settings = new CallScreenSettings(0);
        if ((seenMask & 1) == 0) {
            settings.enabled = true;
        } else {
            settings.enabled = enabled;
        }
        if ((seenMask & 2) == 0) {
            settings.numberFilter = ".*";
        } else {
            settings.numberFilter = numberFilter;
        }
        if ((seenMask & 4) == 0) {
            settings.forAllowed = false;
        } else {
            settings.forAllowed = forAllowed;
        }
        if ((seenMask & 8) == 0) {
            settings.forBlocked = true;
        } else {
            settings.forBlocked = forBlocked;
        }
        return settings;
    }

    @Override
    public final CodecDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // Any value that is not a CallScreenSettings fails this cast with ClassCastException.
        CallScreenSettings settings = (CallScreenSettings) value;

        CodecDescriptor serialDescriptor = descriptor;
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        // Each element is written only when the writer asks for defaults or the value differs from
        // the default that deserialize fills in. For example, enabled true, filter ".*",
        // forAllowed false and forBlocked true write an empty structure, which reads back as the
        // same settings.
        if (writer.shouldEncodeElementDefault(serialDescriptor) || !settings.enabled) {
            ((ByteWriter) writer).encodeBooleanElement(serialDescriptor, 0, settings.enabled);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || !ContentBuilder.areEqual(settings.numberFilter, ".*")) {
            ((ByteWriter) writer).encodeStringElement(serialDescriptor, 1, settings.numberFilter);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || settings.forAllowed) {
            ((ByteWriter) writer).encodeBooleanElement(serialDescriptor, 2, settings.forAllowed);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor) || !settings.forBlocked) {
            ((ByteWriter) writer).encodeBooleanElement(serialDescriptor, 3, settings.forBlocked);
        }
        writer.endStructure(serialDescriptor);
    }
}
