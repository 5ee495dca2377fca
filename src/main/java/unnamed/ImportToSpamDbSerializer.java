/*
 * Reads and writes an ImportToSpamDb whose only element, importReason, is described by a
 * descriptor built once in the static block. Decoding loops over element indices until it sees -1,
 * and on an unknown index it logs and returns null. Encoding writes the field only when it differs
 * from ReasonCode.Manually or when the encoder asks for default values.
 */
package unnamed;

public final class ImportToSpamDbSerializer implements StructCodec {
    public static final ImportToSpamDbSerializer INSTANCE = new ImportToSpamDbSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("ImportToSpamDB", INSTANCE, 1);
        // The true flag marks importReason as optional, so it may be absent when decoding and
        // omitted when encoding.
        generated.addElement("importReason", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructDecoder dec = decoder.beginStructure(desc);
        u61[] s = ImportToSpamDb.serializers;

        ReasonCode reason = null;
        // Bit 1 records that importReason was actually read, so ImportToSpamDb can tell it apart
        // from an absent field.
        int present = 0;
        boolean more = true;
        while (more) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated index decodes over the
                    // previous result.
                    reason = (ReasonCode) dec.decodeSerializableElement(
                            desc, 0, (CodecSpec) s[0].getValue(), reason);
                    present |= 1;
                    break;
                default:
                    Logger2.unknownField(index);
                    // An unknown index returns before endStructure is called.
                    return null;
            }
        }
        dec.endStructure(desc);
        return new ImportToSpamDb(present, reason);
    }

    @Override
    public final CodecSpec[] childSerializers() {
        return new CodecSpec[]{
                (CodecSpec) ImportToSpamDb.serializers[0].getValue()
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ImportToSpamDb obj = (ImportToSpamDb) value;
        SerialDescriptor desc = descriptor;

        ReasonCode reason = obj.mode;
        ByteWriter out = encoder.beginStructure(desc);
        u61[] s = ImportToSpamDb.serializers;

        Object defaultVal = ReasonCode.Manually;
        // The comparison is by identity, so a null reason counts as different from the default and
        // is written.
        if (out.shouldEncodeElementDefault(desc) || reason != defaultVal) {
            CodecSpec fieldSerializer = (CodecSpec) s[0].getValue();
            ((ElementEncoder) out).encodeSerializableElement(desc, 0, fieldSerializer, reason);
        }
        out.endStructure(desc);
    }
}
