/*
 * Serializer for MarkupText with three elements, the text and two lists, all marked optional in
 * the descriptor. deserialize reads elements in whatever order the decoder yields them and records
 * the ones it saw in a bit mask that the constructor receives. serialize skips an element that
 * still holds its default unless the format requests defaults. The two list serializers are
 * fetched lazily from MarkupText's child serializer table at positions 1 and 2.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MarkupTextSerializer implements GeneratedSerializer {
    public static final MarkupTextSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
    MarkupTextSerializer obj = new MarkupTextSerializer();
    INSTANCE = obj;
    // Element count 3 must match the three addElement calls; true marks each element optional.
    PluginDescriptor pluginDescriptor = new PluginDescriptor("spam.blocker.util.MarkupText", obj, 3);
        pluginDescriptor.addElement("text", true);
        pluginDescriptor.addElement("markups", true);
        pluginDescriptor.addElement("stringMarkups", true);
    descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyInstance[] lazySerializers = MarkupText.childSerializers;
        // Position 0 uses TypeRef's serializer for the text; positions 1 and 2 resolve lazily on
        // first use.
        return new KSerializer[]{TypeRef.INSTANCE, ((KSerializer)lazySerializers[1].getValue()), ((KSerializer)lazySerializers[2].getValue())};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = MarkupTextSerializer.descriptor;
        ByteReader reader = decoder.beginStructure(serialDescriptor);
        LazyInstance[] lazySerializers = MarkupText.childSerializers;
        List stringMarkups = null;
        boolean reading = true;
        int mask = 0;
        List markups = null;
        String text = null;
        while(reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            // A -1 index ends the loop; each field sets its own mask bit, e.g. text and markups
            // present give mask 3.
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                text = reader.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            }
            else if(index == 1) {
                // The value read so far is passed in, so a repeated element is decoded with the
                // earlier one available.
                Object decodedMarkups = reader.decodeSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), markups);
                mask |= 2;
                markups = (List)decodedMarkups;
            }
            else if(index == 2) {
                Object decodedStringMarkups = reader.decodeSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), stringMarkups);
                mask |= 4;
                stringMarkups = (List)decodedStringMarkups;
            }
            else {
                // An index outside 0 to 2 aborts decoding with null after reporting it.
                Logger2.unknownField(index);
                return null;
            }
        }
        reader.endStructure(serialDescriptor);
        // Fields whose bit is clear are left for MarkupText to fill with defaults.
        return new MarkupText(mask, text, markups, stringMarkups);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MarkupTextSerializer.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        MarkupText markupText = (MarkupText)value;
        markupText.getClass();
        List stringMarkups = markupText.stringMarkups;
        List markups = markupText.markups;
        SerialDescriptor serialDescriptor = MarkupTextSerializer.descriptor;
        ByteWriter writer = encoder.beginStructure(serialDescriptor);
        LazyInstance[] lazySerializers = MarkupText.childSerializers;
        // Writes text unless defaults are skipped and it equals the empty default; e.g. text "hi"
        // is written, while empty lists are left out.
        if(writer.shouldEncodeElementDefault(serialDescriptor) || !ObjectsHelper.areEqual(markupText.text, "")) {
            String text = markupText.text;
            ((StructureEncoder)writer).encodeStringElement(serialDescriptor, 0, text);
        }
        if(writer.shouldEncodeElementDefault(serialDescriptor) || !ObjectsHelper.areEqual(markups, new ArrayList())) {
            ((StructureEncoder)writer).encodeSerializableElement(serialDescriptor, 1, ((KSerializer)lazySerializers[1].getValue()), markups);
        }
        if(writer.shouldEncodeElementDefault(serialDescriptor) || !ObjectsHelper.areEqual(stringMarkups, new ArrayList())) {
            ((StructureEncoder)writer).encodeSerializableElement(serialDescriptor, 2, ((KSerializer)lazySerializers[2].getValue()), stringMarkups);
        }
        writer.endStructure(serialDescriptor);
    }
}
