package unnamed;

import java.time.DayOfWeek;
import java.util.ArrayList;

/**
 * Writes a weekly schedule as "Weekly" with two elements: weekdays (the ISO day numbers joined by
 * commas, Monday 1) and time.
 */
public final class WeekdayRecordSerializer implements KSerializer {
    public static final WeekdayRecordSerializer INSTANCE = new WeekdayRecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginClassDescriptor d = new PluginClassDescriptor("Weekly", INSTANCE, 2);
        d.addElement("weekdays", false);
        d.addElement("time", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final CodecSpec[] childSerializers() {
        return new CodecSpec[]{StringSerializer.INSTANCE, TimeSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor d = descriptor;
        StructureReader reader = decoder.beginStructure(d);
        WeekdayRecord record = new WeekdayRecord();
        while (true) {
            int index = reader.readIndex(d);
            if (index == -1) {
                break;
            } else if (index == 0) {
                String days = (String) reader.readSerializable(d, 0, StringSerializer.INSTANCE, null);
                ArrayList list = new ArrayList();
                for (String day : days.split(",")) {
                    if (!day.isEmpty()) {
                        list.add(DayOfWeek.of(Integer.parseInt(day.trim())));
                    }
                }
                record.days = list;
            } else if (index == 1) {
                record.range = (HourMinute) reader.readSerializable(d, 1, TimeSerializer.INSTANCE, null);
            } else {
                throw new kotlinx.serialization.SerializationException("Unknown element index " + index);
            }
        }
        reader.endStructure(d);
        return record;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        WeekdayRecord value = (WeekdayRecord) obj;
        StringBuilder days = new StringBuilder();
        for (Object day : value.days) {
            if (days.length() > 0) {
                days.append(',');
            }
            days.append(((DayOfWeek) day).getValue());
        }
        SerialDescriptor d = descriptor;
        StructureWriter writer = encoder.beginStructure(d);
        writer.encodeSerializableElement(d, 0, StringSerializer.INSTANCE, days.toString());
        writer.encodeSerializableElement(d, 1, TimeSerializer.INSTANCE, value.range);
        writer.endStructure(d);
    }
}
