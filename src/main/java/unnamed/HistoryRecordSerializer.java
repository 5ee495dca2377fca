/*
 * Converts history records to and from a structured format through a fixed, index-based descriptor
 * of fifteen fields. deserialize reads field indexes until the reader reports -1, records each
 * field it sees as a bit in a mask, and passes that mask together with the values to the
 * HistoryRecord constructor. serialize writes a field only when it differs from its default or
 * when the writer asks for defaults. The descriptor order, the index constants in both methods and
 * the childSerializers array must all line up.
 */
package unnamed;

public final class HistoryRecordSerializer implements KSerializer {
    /**
     * Shared stateless instance, built in the static block together with the descriptor.
     */
    public static final HistoryRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // unnamed.KSerializer
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(serialDescriptor);
        // Fields that never appear in the input keep these starting values of 0, null or false.
        long id = 0L;
        long time = 0L;
        String autoReportingLog = null;
        boolean reading = true;
        Integer simSlot = null;
        String fullScreeningLog = null;
        String extraInfo = null;
        // Bit n is set when index n is read. For example, reading id (0), peer (1) and time (3)
        // gives 1 | 2 | 8 = 11.
        int mask = 0;
        String peer = null;
        String cnap = null;
        int result = 0;
        String reason = null;
        boolean isTest = false;
        boolean read = false;
        boolean expanded = false;
        boolean anythingWrongScreening = false;
        boolean anythingWrongReporting = false;
        // A repeated index overwrites the earlier value; for nullable fields, the earlier value is
        // passed to readNullable as the previous one.
        while (reading) {
            int k = reader.readIndex(serialDescriptor);
            switch (k) {
                // -1 is the reader's end-of-structure marker and the only normal way out of the
                // loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.readLong(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    peer = reader.readString(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    cnap = (String) reader.readNullable(serialDescriptor, 2, TypeRef.INSTANCE, cnap);
                    mask |= 4;
                    break;
                case 3:
                    time = reader.readLong(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    result = reader.readInt(serialDescriptor, 4);
                    mask |= 0x10;
                    break;
                case 5:
                    reason = reader.readString(serialDescriptor, 5);
                    mask |= 0x20;
                    break;
                case 6:
                    simSlot = (Integer) reader.readNullable(serialDescriptor, 6, IntSerializer.INSTANCE, simSlot);
                    mask |= 0x40;
                    break;
                case 7:
                    extraInfo = (String) reader.readNullable(serialDescriptor, 7, TypeRef.INSTANCE, extraInfo);
                    mask |= 0x80;
                    break;
                case 8:
                    isTest = reader.readBoolean(serialDescriptor, 8);
                    mask |= 0x100;
                    break;
                case 9:
                    read = reader.readBoolean(serialDescriptor, 9);
                    mask |= 0x200;
                    break;
                case 10:
                    expanded = reader.readBoolean(serialDescriptor, 10);
                    mask |= 0x400;
                    break;
                case 11:
                    fullScreeningLog = (String) reader.readNullable(serialDescriptor, 11, TypeRef.INSTANCE, fullScreeningLog);
                    mask |= 0x800;
                    break;
                case 12:
                    autoReportingLog = (String) reader.readNullable(serialDescriptor, 12, TypeRef.INSTANCE, autoReportingLog);
                    mask |= 0x1000;
                    break;
                case 13:
                    anythingWrongScreening = reader.readBoolean(serialDescriptor, 13);
                    mask |= 0x2000;
                    break;
                case 14:
                    anythingWrongReporting = reader.readBoolean(serialDescriptor, 14);
                    mask |= 0x4000;
                    break;
                // An index outside 0..14 is logged, and decoding stops with null without
                // endStructure being called.
                default:
                    Logger2.unknownIndex(k);
                    return null;
            }
        }
        // The structure is closed only after the loop ends, which keeps the begin and end calls
        // paired on the normal path.
        reader.endStructure(serialDescriptor);
        return new HistoryRecord(mask, id, peer, cnap, time, result, reason, simSlot, extraInfo, isTest, read, expanded, fullScreeningLog, autoReportingLog, anythingWrongScreening, anythingWrongReporting);
    }

    @Override // unnamed.KSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        HistoryRecord value = (HistoryRecord) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        // Every field follows the same rule: it is skipped when it equals its default unless
        // shouldWriteDefaults is true. The defaults are 0 for numbers, "" for peer and reason,
        // null for the nullable fields and false for booleans. A record with only id 5 and peer
        // "x" set writes just indexes 0 and 1.
        if (writer.shouldWriteDefaults(serialDescriptor) || value.id != 0L) {
            ((ByteWriter) writer).writeLong(serialDescriptor, 0, value.id);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || !ObjectsHelper.areEqual(value.peer, "")) {
            ((ByteWriter) writer).writeString(serialDescriptor, 1, value.peer);
        }
        // Nullable fields go through writeNullable, so a null is written explicitly when defaults
        // are forced.
        if (writer.shouldWriteDefaults(serialDescriptor) || value.cnap != null) {
            writer.writeNullable(serialDescriptor, 2, TypeRef.INSTANCE, value.cnap);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.time != 0L) {
            ((ByteWriter) writer).writeLong(serialDescriptor, 3, value.time);
        }
        // writeInt takes the index before the value, unlike the other typed writes.
        if (writer.shouldWriteDefaults(serialDescriptor) || value.result != 0) {
            ((ByteWriter) writer).writeInt(4, value.result, serialDescriptor);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || !ObjectsHelper.areEqual(value.reason, "")) {
            ((ByteWriter) writer).writeString(serialDescriptor, 5, value.reason);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.simSlot != null) {
            writer.writeNullable(serialDescriptor, 6, IntSerializer.INSTANCE, value.simSlot);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.extraInfo != null) {
            writer.writeNullable(serialDescriptor, 7, TypeRef.INSTANCE, value.extraInfo);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.isTest) {
            ((ByteWriter) writer).writeBoolean(serialDescriptor, 8, value.isTest);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.read) {
            ((ByteWriter) writer).writeBoolean(serialDescriptor, 9, value.read);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.expanded) {
            ((ByteWriter) writer).writeBoolean(serialDescriptor, 10, value.expanded);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.fullScreeningLog != null) {
            writer.writeNullable(serialDescriptor, 11, TypeRef.INSTANCE, value.fullScreeningLog);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.autoReportingLog != null) {
            writer.writeNullable(serialDescriptor, 12, TypeRef.INSTANCE, value.autoReportingLog);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.anythingWrongScreening) {
            ((ByteWriter) writer).writeBoolean(serialDescriptor, 13, value.anythingWrongScreening);
        }
        if (writer.shouldWriteDefaults(serialDescriptor) || value.anythingWrongReporting) {
            ((ByteWriter) writer).writeBoolean(serialDescriptor, 14, value.anythingWrongReporting);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override // unnamed.KSerializer
    public final CodecSpec[] childSerializers() {
        TypeRef typeRef = TypeRef.INSTANCE;
        // Entries follow descriptor index order, and the nullable fields are wrapped with
        // IoUtils.nullable.
        CodecSpec E = IoUtils.nullable(typeRef);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new CodecSpec[]{LongSerializer.INSTANCE, typeRef, E, LongSerializer.INSTANCE, intSerializer, typeRef, IoUtils.nullable(intSerializer), IoUtils.nullable(typeRef), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IoUtils.nullable(typeRef), IoUtils.nullable(typeRef), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }

    static {
        HistoryRecordSerializer historyRecordSerializer = new HistoryRecordSerializer();
        INSTANCE = historyRecordSerializer;
        // 15 is the element count and must equal the number of addElement calls; the first string
        // is the serial name of the type.
        PluginClassDescriptor pluginClassDescriptor = new PluginClassDescriptor("spam.blocker.db.HistoryRecord", historyRecordSerializer, 15);
        // Elements are added in index order, so each one's position here is the index used by
        // readIndex and by the write calls. The flag is true for every element, in line with every
        // field being allowed to be absent on read.
        pluginClassDescriptor.addElement("id", true);
        pluginClassDescriptor.addElement("peer", true);
        pluginClassDescriptor.addElement("cnap", true);
        pluginClassDescriptor.addElement("time", true);
        pluginClassDescriptor.addElement("result", true);
        pluginClassDescriptor.addElement("reason", true);
        pluginClassDescriptor.addElement("simSlot", true);
        pluginClassDescriptor.addElement("extraInfo", true);
        pluginClassDescriptor.addElement("isTest", true);
        pluginClassDescriptor.addElement("read", true);
        pluginClassDescriptor.addElement("expanded", true);
        pluginClassDescriptor.addElement("fullScreeningLog", true);
        pluginClassDescriptor.addElement("autoReportingLog", true);
        pluginClassDescriptor.addElement("anythingWrongScreening", true);
        pluginClassDescriptor.addElement("anythingWrongReporting", true);
        descriptor = pluginClassDescriptor;
    }
}
