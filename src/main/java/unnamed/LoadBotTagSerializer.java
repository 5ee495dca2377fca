/*
 * Reads and writes a TagEditorItem as the "LoadBotTag" structure with two optional string
 * elements: index 0 is the key and index 1 is defaultValue. Missing elements decode as empty
 * strings. On encode, an element equal to "" is written only when shouldEncodeElement allows it.
 */
package unnamed;

public final class LoadBotTagSerializer
implements KSerializer {
    public static final LoadBotTagSerializer INSTANCE = new LoadBotTagSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Two elements, both marked optional, which is why either may be missing on decode.
        PluginGeneratedSerialDescriptor qw = new PluginGeneratedSerialDescriptor("LoadBotTag", INSTANCE, 2);
        qw.addElement("tagName", true);
        qw.addElement("defaultValue", true);
        descriptor = qw;
    }

    @Override
    public final CodecSpec[] childSerializers() {
        CodecSpec[] kSerializerArray = new CodecSpec[]{TypeRef.INSTANCE, TypeRef.INSTANCE};
        return kSerializerArray;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = LoadBotTagSerializer.descriptor;
        StructureDecoder j = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // seen is a bitmask: bit 1 means tagName was read and bit 2 means defaultValue was read.
        // For example, input with only defaultValue gives seen = 2, so key becomes "".
        int seen = 0;
        String tagName = null;
        String defaultValue = null;
        while (reading) {
            int index = j.decodeElementIndex(serialDescriptor);
            // An index of -1 means the input has no more elements.
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                tagName = j.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            if (index != 1) {
                Logger2.throwUnknownIndex(index);
                return null;
            }
            defaultValue = j.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
        }
        j.endStructure(serialDescriptor);
        TagEditorItem ub = new TagEditorItem();
        if ((seen & 1) == 0) {
            ub.key = "";
        } else {
            ub.key = tagName;
        }
        if ((seen & 2) == 0) {
            ub.defaultValue = "";
            return ub;
        }
        ub.defaultValue = defaultValue;
        return ub;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object object) {
        TagEditorItem ub = (TagEditorItem) object;
        SerialDescriptor serialDescriptor = LoadBotTagSerializer.descriptor;
        StructureEncoder k2 = encoder.beginStructure(serialDescriptor);
        // A non-empty key is always written; an empty one is written only if shouldEncodeElement
        // returns true.
        if (k2.shouldEncodeElement(serialDescriptor) || !Intrinsics.areEqual(ub.key, "")) {
            String key = ub.key;
            ((ByteWriter) k2).encodeStringElement(serialDescriptor, 0, key);
        }
        if (k2.shouldEncodeElement(serialDescriptor) || !Intrinsics.areEqual(ub.defaultValue, "")) {
            String defaultValue = ub.defaultValue;
            ((ByteWriter) k2).encodeStringElement(serialDescriptor, 1, defaultValue);
        }
        k2.endStructure(serialDescriptor);
    }
}
