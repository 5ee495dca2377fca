package unnamed;

/**
 * Serializer for a ringtone entry (RingtoneRule2), so that a RingtoneRule holding entries is
 * stored: "type" (default NumberRule, written by the entry's own child serializer),
 * "extraRegex" and "ringtoneUri" (default null), "mute" (default false) and "delaySec" (default
 * 5), each left out on write at its default unless the encoder asks for defaults.
 */
public final class RingtoneRule2Serializer implements GeneratedSerializer {
    public static final RingtoneRule2Serializer INSTANCE = new RingtoneRule2Serializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generated = new GeneratedDescriptor("RingtoneRule2", INSTANCE, 5);
        generated.addElement("type", true);
        generated.addElement("extraRegex", true);
        generated.addElement("mute", true);
        generated.addElement("ringtoneUri", true);
        generated.addElement("delaySec", true);
        descriptor = generated;
    }

    private static KSerializer type() {
        return (KSerializer) RingtoneRule.entryChildSerializers[0].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{type(), IoUtils.makeNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE,
                IoUtils.makeNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor = RingtoneRule2Serializer.descriptor;
        StructureDecoder composite = decoder.beginStructure(descriptor);
        RuleType type = null;
        String extraRegex = null;
        boolean mute = false;
        String ringtoneUri = null;
        int delaySec = 0;
        // One bit per element read: 1 type, 2 extraRegex, 4 mute, 8 ringtoneUri, 16 delaySec.
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                type = (RuleType) composite.decodeSerializableElement(descriptor, 0, type(), type);
                seen |= 1;
            } else if (index == 1) {
                extraRegex = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, extraRegex);
                seen |= 2;
            } else if (index == 2) {
                mute = composite.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                ringtoneUri = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, ringtoneUri);
                seen |= 8;
            } else if (index == 4) {
                delaySec = composite.decodeIntElement(descriptor, 4);
                seen |= 16;
            } else {
                Logger2.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new RingtoneRule2(seen, type, extraRegex, mute, ringtoneUri, delaySec);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(EncodingScope encoder, Object obj) {
        RingtoneRule2 value = (RingtoneRule2) obj;
        SerialDescriptor serialDescriptor = RingtoneRule2Serializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(serialDescriptor);
        boolean defaults = composite.shouldEncodeDefaults(serialDescriptor);
        if (defaults || value.type != RuleType.NumberRule) {
            composite.encodeSerializableElement(serialDescriptor, 0, type(), value.type);
        }
        if (defaults || value.extraRegex != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.extraRegex);
        }
        if (defaults || value.mute) {
            composite.encodeBooleanElement(serialDescriptor, 2, value.mute);
        }
        if (defaults || value.ringtoneUri != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.ringtoneUri);
        }
        if (defaults || value.delaySec != 5) {
            composite.encodeIntElement(4, value.delaySec, serialDescriptor);
        }
        composite.endStructure(serialDescriptor);
    }
}
