/*
 * Converts QueryApi values to and from a structured encoding through a descriptor built once in
 * the static block. The descriptor has four optional elements in index order: id (long), desc
 * (string), actions (a list whose serializer comes from QueryApi.childSerializers[2]) and enabled
 * (boolean). Decoding reads elements in whatever order the decoder reports them and records each
 * one seen in a bit mask. Encoding writes an element only when it differs from its default or the
 * encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class QueryApiSerializer implements GeneratedSerializer {
    public static final QueryApiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final QueryApiSerializer s = new QueryApiSerializer();
        INSTANCE = s;
        // 4 is the element count; the addElement calls must keep the index order that deserialize
        // and serialize rely on.
        final ClassDescriptorBuilder pluginGeneratedSerialDescriptor = new ClassDescriptorBuilder("QueryApi", s, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("desc", true);
        pluginGeneratedSerialDescriptor.addElement("actions", true);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        final LazyValue[] lazySerializers = QueryApi.childSerializers;
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final SerialDescriptor serialDescriptor = QueryApiSerializer.descriptor;
        final StructureDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        final LazyValue[] lazySerializers = QueryApi.childSerializers;
        // Bit n is set when element n is read, so input holding only desc and enabled gives 2 | 8
        // = 10; the mask goes to the QueryApi constructor with the values.
        int seen = 0;
        boolean enabled = false;
        long id = 0L;
        String desc = null;
        List actions = null;
        boolean decoding = true;
        while(decoding) {
            // -1 ends the structure; an index outside 0 to 3 goes to throwUnknownIndex.
            final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    decoding = false;
                    continue;
                }
                case 0: {
                    id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    desc = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    // Passes the actions already read, null at first, as the last argument.
                    actions = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)lazySerializers[2].getValue(), actions);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                default: {
                    Logger2.throwUnknownIndex(index);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new QueryApi(seen, id, desc, actions, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return QueryApiSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final QueryApi queryApi = (QueryApi)value;
        final boolean z = queryApi.enabled;
        final List list0 = queryApi.actions;
        final String s = queryApi.desc;
        final long v = queryApi.id;
        final SerialDescriptor serialDescriptor = QueryApiSerializer.descriptor;
        final StructureEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        final LazyValue[] lazySerializers = QueryApi.childSerializers;
        // The defaults skipped here are 0 for id, "" for desc, the empty list for actions and true
        // for enabled, since enabled is written only when false.
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || v != 0L) {
            ((ByteWriter)compositeEncoder).encodeLongElement(serialDescriptor, 0, v);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !ContentBuilder.areEqual(s, "")) {
            ((ByteWriter)compositeEncoder).encodeStringElement(serialDescriptor, 1, s);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !ContentBuilder.areEqual(list0, EmptyList.INSTANCE)) {
            final KSerializer actionsSerializer = (KSerializer)lazySerializers[2].getValue();
            ((ByteWriter)compositeEncoder).encodeSerializableElement(serialDescriptor, 2, actionsSerializer, list0);
        }
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || !z) {
            ((ByteWriter)compositeEncoder).encodeBooleanElement(serialDescriptor, 3, z);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
