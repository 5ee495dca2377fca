/*
 * Reads and writes a TextReply with a single optional element, "rules". Its list serializer is
 * taken from the lazy serializer in TextReply.serializers[0]. A missing element decodes as an
 * empty list, and an empty list is written only when the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

public final class TextReplySerializer implements GeneratedSerializer {
    public static final TextReplySerializer INSTANCE = new TextReplySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("TextReply", INSTANCE, 1);
        // true marks "rules" as optional, so input without it still decodes.
        generated.l("rules", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyInstance lazy = TextReply.serializers[0];
        return new KSerializer[]{(KSerializer) lazy.getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.c(desc);
        LazyInstance[] lazyArr = TextReply.serializers;
        List list = null;
        int i = 0;
        boolean load = true;
        while (load) {
            // Element indices are read until -1 marks the end; 0 is the only known index.
            int k = composite.k(desc);
            if (k == -1) {
                load = false;
            } else if (k == 0) {
                LazyInstance lazy = lazyArr[0];
                list = (List) composite.x(desc, 0, (KSerializer) lazy.getValue(), list);
                i = 1;
            } else {
                // Any other index is reported as unknown, and decoding stops.
                Logger2.throwUnknownIndex(k);
                return null;
            }
        }
        composite.a(desc);
        TextReply reply = new TextReply();
        // When "rules" never appeared, the reply gets the shared empty list instead of null.
        if (i == 0) {
            reply.rules = EmptyList.INSTANCE;
            return reply;
        }
        reply.rules = list;
        return reply;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextReply reply = (TextReply) obj;
        reply.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.c(desc);
        LazyInstance[] lazyArr = TextReply.serializers;
        // The list is written when the encoder wants defaults or when rules is not the empty list;
        // otherwise it is left out and decodes back to empty.
        if (composite.e(desc) || !ObjectsHelper.areEqual(reply.rules, EmptyList.INSTANCE)) {
            LazyInstance lazy = lazyArr[0];
            KSerializer value = (KSerializer) lazy.getValue();
            List list = reply.rules;
            ((ByteWriter) composite).writeElement(desc, 0, value, list);
        }
        composite.a(desc);
    }
}
