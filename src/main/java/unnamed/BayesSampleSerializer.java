/*
 * Converts BayesianEntry records to and from a structured encoding under the descriptor
 * "spam.blocker.db.BayesSample", which has four elements: id, isSpam, content and hash. The static
 * block builds that descriptor once, and both directions read it through getDescriptor.
 * deserialize pulls element indices from the decoder until it gets -1, and records which fields
 * arrived in a bit mask that goes to the BayesianEntry constructor. serialize writes the fields in
 * index order.
 */
package unnamed;

public final class BayesSampleSerializer implements GeneratedCodec {
    public static final BayesSampleSerializer INSTANCE = new BayesSampleSerializer();
    private static final CodecDescriptor descriptor;

    public BayesSampleSerializer() {
    }

    @Override
    public CodecSpec[] childSerializers() {
        // The order here matches the element indices 0 to 3: long id, boolean isSpam, string
        // content, int hash.
        return new CodecSpec[]{LongCodec.INSTANCE, BooleanCodec.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        CodecDescriptor descriptor = getDescriptor();
        StructureReader input = decoder.beginStructure(descriptor);
        String content = null;
        long id = 0L;
        boolean isSpam = false;
        // Each decoded field sets one bit: 1 for id, 2 for isSpam, 4 for content and 8 for hash.
        // For example, input that carries only isSpam and content yields 6.
        int seenMask = 0;
        int hash = 0;
        boolean reading = true;

        while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeLongElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    isSpam = input.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    content = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    hash = input.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                // An unrecognised index is logged and null is returned at once, so endStructure is
                // never reached.
                default:
                    Logger2.unknownIndex(index);
                    return null;
            }
        }

        input.endStructure(descriptor);
        BayesianEntry output = new BayesianEntry(seenMask, id, isSpam, content, hash);
        return output;
    }

    @Override
    public CodecDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        BayesianEntry output = (BayesianEntry)value;
        long id = output.id;
        CodecDescriptor descriptor = getDescriptor();
        StructureWriter writer = encoder.beginStructure(descriptor);
        // The id is skipped when it still has its default value.
        if (writer.shouldEncodeElementDefault(descriptor) || id != 0L) {
            ((ByteWriter)writer).encodeLongElement(descriptor, 0, id);
        }

        boolean isSpam = output.isSpam;
        ((ByteWriter)writer).encodeBooleanElement(descriptor, 1, isSpam);
        String content = output.content;
        ((ByteWriter)writer).encodeStringElement(descriptor, 2, content);
        ((ByteWriter)writer).encodeIntElement(3, output.hash, descriptor);
        writer.endStructure(descriptor);
    }

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("spam.blocker.db.BayesSample", INSTANCE, 4);
        // Only id is added with true; it is also the only field that serialize may leave out.
        generated.addElement("id", true);
        generated.addElement("isSpam", false);
        generated.addElement("content", false);
        generated.addElement("hash", false);
        descriptor = generated;
    }
}
