/*
 * Converts Bot objects to and from a structured encoding with five elements in fixed order: id,
 * desc, trigger, actions and customTags. The descriptor is built once in the static block and
 * fixes the element names and indices that both deserialize and serialize rely on. Child
 * serializers for indices 2, 3 and 4 come from the lazy entries in Bot.serializers. deserialize
 * records the elements it saw in a bit mask and passes it to the Bot constructor. serialize omits
 * elements that still hold their default value unless the encoder asks for defaults.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BotSerializer implements GeneratedSerializer {
    public static final BotSerializer INSTANCE = new BotSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the number of addElement calls below. Every element is
        // registered with true, in line with serialize, which may leave any of them out.
        PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("spam.blocker.db.Bot", INSTANCE, 5);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("desc", true);
        pluginDescriptor.addElement("trigger", true);
        pluginDescriptor.addElement("actions", true);
        pluginDescriptor.addElement("customTags", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = Bot.serializers;
        // The order matches the element indices, and only customTags at index 4 is wrapped as
        // nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), IoUtils.makeNullable(((KSerializer)serializers[4].getValue()))};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor1 = BotSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor1);
        Lazy[] serializers = Bot.serializers;
        // Bit i is set when element i is decoded. For example, reading only id and actions gives 1
        // | 8 = 9, and this mask goes to the Bot constructor with the values.
        int mask = 0;
        long id = 0L;
        String desc = null;
        BlockerRule trigger = null;
        List actions = null;
        Map customTags = null;
        boolean reading = true;
        while(reading) {
            // Elements may arrive in any order, and each is handled by its index. An index of -1
            // ends the loop.
            int position = input.decodeElementIndex(descriptor1);
            switch(position) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.decodeLongElement(descriptor1, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    desc = input.decodeStringElement(descriptor1, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    trigger = (BlockerRule)input.decodeSerializableElement(descriptor1, 2, (KSerializer)serializers[2].getValue(), trigger);
                    mask |= 4;
                    break;
                }
                case 3: {
                    actions = (List)input.decodeSerializableElement(descriptor1, 3, (KSerializer)serializers[3].getValue(), actions);
                    mask |= 8;
                    break;
                }
                case 4: {
                    customTags = (Map)input.decodeNullableSerializableElement(descriptor1, 4, (KSerializer)serializers[4].getValue(), customTags);
                    mask |= 16;
                    break;
                }
                default: {
                    // An index outside 0 to 4 is handed to throwUnknownIndex; the null return is
                    // reached only if that call returns.
                    Logger2.throwUnknownIndex(position);
                    return null;
                }
            }
        }
        // endStructure runs only after -1 has been read, so it follows the last decoded element.
        input.endStructure(descriptor1);
        return new Bot(mask, id, desc, trigger, actions, customTags);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BotSerializer.descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        Bot self = (Bot)value;
        // Dereferences the value so a null Bot throws NullPointerException before anything is
        // encoded.
        self.getClass();
        Map customTags = self.customTags;
        List actions = self.actions;
        BlockerRule trigger = self.trigger;
        String desc = self.desc;
        long id = self.id;
        SerialDescriptor descriptor1 = BotSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor1);
        Lazy[] serializers = Bot.serializers;
        // Each element is written when the encoder asks for defaults or its value differs from the
        // default. The defaults are id 0, an empty desc, a new DefaultBlockerRule,
        // EmptyList.INSTANCE and an empty LinkedHashMap.
        if(output.shouldEncodeElementDefault(descriptor1) || id != 0L) {
            ((ByteWriter)output).encodeLongElement(descriptor1, 0, id);
        }
        if(output.shouldEncodeElementDefault(descriptor1) || !ObjectsHelper.areEqual(desc, "")) {
            ((ByteWriter)output).encodeStringElement(descriptor1, 1, desc);
        }
        // A fresh DefaultBlockerRule is built for every comparison.
        if(output.shouldEncodeElementDefault(descriptor1) || !ObjectsHelper.areEqual(trigger, new DefaultBlockerRule())) {
            KSerializer triggerSerializer = (KSerializer)serializers[2].getValue();
            ((ByteWriter)output).encodeSerializableElement(descriptor1, 2, triggerSerializer, trigger);
        }
        if(output.shouldEncodeElementDefault(descriptor1) || !ObjectsHelper.areEqual(actions, EmptyList.INSTANCE)) {
            KSerializer actionsSerializer = (KSerializer)serializers[3].getValue();
            ((ByteWriter)output).encodeSerializableElement(descriptor1, 3, actionsSerializer, actions);
        }
        // customTags goes through the nullable element encoder, matching the nullable serializer
        // that childSerializers gives for index 4.
        if(output.shouldEncodeElementDefault(descriptor1) || !ObjectsHelper.areEqual(customTags, new LinkedHashMap<>())) {
            output.encodeNullableSerializableElement(descriptor1, 4, (KSerializer)serializers[4].getValue(), customTags);
        }
        output.endStructure(descriptor1);
    }
}
