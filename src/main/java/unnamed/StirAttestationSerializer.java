package unnamed;

/**
 * Serializer for StirAttestation with two required elements: code and status. Reading fails when
 * either is missing (StirAttestation checks the mask); writing always writes both.
 */
public final class StirAttestationSerializer implements GeneratedSerializer {
    public static final StirAttestationSerializer INSTANCE = new StirAttestationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement fixes indices 0 and 1; neither is optional.
        GeneratedDescriptor generated = new GeneratedDescriptor("spam.blocker.service.checker.ByStirAttestation", INSTANCE, 2);
        generated.addElement("code", false);
        generated.addElement("status", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = StirAttestationSerializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        int code = 0;
        int status = 0;
        // One bit per element read: 1 code, 2 status.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                status = composite.decodeIntElement(descriptor, 1);
                mask |= 2;
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new StirAttestation(mask, code, status);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object value) {
        StirAttestation attestation = (StirAttestation) value;
        // Fails with NullPointerException if value is null.
        attestation.getClass();
        SerialDescriptor serialDescriptor = StirAttestationSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(0, attestation.code, serialDescriptor);
        composite.encodeIntElement(1, attestation.status, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
