package unnamed;

/**
 * Writes a schedule trigger as "Schedule" with three optional elements: enabled (default true),
 * schedule (written with its type, default a daily schedule at the default time) and workUUID.
 */
public final class TriggerTargetSerializer implements KSerializer {
    public static final TriggerTargetSerializer INSTANCE = new TriggerTargetSerializer();
    private static final SerialDescriptor descriptor;
    private static final ClassSerializer scheduleSerializer = new ClassSerializer(RecordStore.class);

    static {
        PluginClassDescriptor d = new PluginClassDescriptor("Schedule", INSTANCE, 3);
        d.addElement("enabled", true);
        d.addElement("schedule", true);
        d.addElement("workUUID", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CodecSpec[] childSerializers() {
        return new CodecSpec[]{BooleanSerializer.INSTANCE, scheduleSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor d = descriptor;
        StructureReader reader = decoder.beginStructure(d);
        TriggerTarget defaults = new TriggerTarget();
        boolean enabled = defaults.enabled;
        RecordStore schedule = defaults.schedule;
        String workTag = defaults.workTag;
        while (true) {
            int index = reader.readIndex(d);
            if (index == -1) {
                break;
            } else if (index == 0) {
                enabled = reader.readBoolean(d, 0);
            } else if (index == 1) {
                schedule = (RecordStore) reader.readSerializable(d, 1, scheduleSerializer, schedule);
            } else if (index == 2) {
                workTag = reader.readString(d, 2);
            } else {
                throw new kotlinx.serialization.SerializationException("Unknown element index " + index);
            }
        }
        reader.endStructure(d);
        return new TriggerTarget(enabled, schedule, workTag);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        TriggerTarget value = (TriggerTarget) obj;
        SerialDescriptor d = descriptor;
        StructureWriter writer = encoder.beginStructure(d);
        if (writer.shouldWriteDefaults(d) || !value.enabled) {
            writer.encodeBooleanElement(d, 0, value.enabled);
        }
        if (writer.shouldWriteDefaults(d) || !ObjectsHelper.areEqual(value.schedule, new DailyTrigger())) {
            writer.encodeSerializableElement(d, 1, scheduleSerializer, value.schedule);
        }
        // The work tag is random for each trigger, so it is always written.
        writer.encodeStringElement(d, 2, value.workTag);
        writer.endStructure(d);
    }
}
