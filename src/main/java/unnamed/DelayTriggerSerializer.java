package unnamed;

/**
 * Writes a delay schedule as "Delay" with one element, time (the delay in hours and minutes),
 * always written. The run count is not kept.
 */
public final class DelayTriggerSerializer implements KSerializer {
    public static final DelayTriggerSerializer INSTANCE = new DelayTriggerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginClassDescriptor d = new PluginClassDescriptor("Delay", INSTANCE, 1);
        d.addElement("time", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CodecSpec[] childSerializers() {
        return new CodecSpec[]{TimeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor d = descriptor;
        StructureReader reader = decoder.beginStructure(d);
        HourMinute time = null;
        while (true) {
            int index = reader.readIndex(d);
            if (index == -1) {
                break;
            } else if (index == 0) {
                time = (HourMinute) reader.readSerializable(d, 0, TimeSerializer.INSTANCE, time);
            } else {
                throw new kotlinx.serialization.SerializationException("Unknown element index " + index);
            }
        }
        reader.endStructure(d);
        if (time == null) {
            throw new kotlinx.serialization.SerializationException("Field 'time' is required for type with serial name 'Delay', but it was missing");
        }
        DelayTrigger trigger = new DelayTrigger();
        trigger.time = time;
        return trigger;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        DelayTrigger value = (DelayTrigger) obj;
        SerialDescriptor d = descriptor;
        StructureWriter writer = encoder.beginStructure(d);
        writer.encodeSerializableElement(d, 0, TimeSerializer.INSTANCE, value.time);
        writer.endStructure(d);
    }
}
