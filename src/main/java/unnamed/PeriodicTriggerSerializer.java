/*
 * Converts a DailyTrigger with a single field, time, to and from a structure named "Periodically".
 * On write, time is omitted when it equals TimeValue(0, 3, 0), and on read a missing time is
 * restored to that same value. Both methods must therefore keep the default in step.
 */
package unnamed;

public final class PeriodicTriggerSerializer implements KSerializer {
    public static final PeriodicTriggerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // unnamed.KSerializer
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        TimeValue timeValue = null;
        // Becomes 1 once index 0 has been read, so a missing time can be told apart from a decoded
        // one.
        int seen = 0;
        while (reading) {
            int k = reader.readIndex(serialDescriptor);
            if (k == -1) {
                reading = false;
            } else {
                if (k != 0) {
                    // Any index other than 0 or -1 is logged, and decoding returns null without
                    // calling endStructure.
                    Logger2.unknownIndex(k);
                    return null;
                }
                timeValue = (TimeValue) reader.readSerializable(serialDescriptor, 0, TimeSerializer.INSTANCE, timeValue);
                seen = 1;
            }
        }
        reader.endStructure(serialDescriptor);
        DailyTrigger periodically = new DailyTrigger();
        // An empty structure yields time TimeValue(0, 3, 0), while input that carries a time keeps
        // it.
        periodically.time = seen == 0 ? new TimeValue(0, 3, 0) : timeValue;
        return periodically;
    }

    @Override // unnamed.KSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        DailyTrigger value = (DailyTrigger) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        // Comparison with a freshly built default decides the skip, so serializing the default
        // writes an empty structure unless defaults are forced.
        if (writer.shouldWriteDefaults(serialDescriptor) || !ObjectsHelper.areEqual(value.time, new TimeValue(0, 3, 0))) {
            ((ByteWriter) writer).writeSerializable(serialDescriptor, 0, TimeSerializer.INSTANCE, value.time);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override // unnamed.KSerializer
    public final CodecSpec[] childSerializers() {
        return new CodecSpec[]{TimeSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PeriodicTriggerSerializer periodicTriggerSerializer = new PeriodicTriggerSerializer();
        INSTANCE = periodicTriggerSerializer;
        PluginClassDescriptor pluginClassDescriptor = new PluginClassDescriptor("Periodically", periodicTriggerSerializer, 1);
        pluginClassDescriptor.addElement("time", true);
        descriptor = pluginClassDescriptor;
    }
}
