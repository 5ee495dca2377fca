package unnamed;

/**
 * Reads and writes RuleData as 16 indexed fields, in the order of the rule table's columns. flags
 * is the call/SMS flags (1 call, 2 SMS), so a JSON patch such as {"flags": 1} applies a rule to
 * calls only. Absent fields take the defaults of a new rule.
 */
public final class RuleDataSerializer implements KSerializer {
    public static final RuleDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // unnamed.KSerializer
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureReader reader = decoder.beginStructure(serialDescriptor);
        long id = 0L;
        String pattern = "";
        int patternFlags = 0;
        int patternModeType = 0;
        String patternExtra = "";
        int patternExtraFlags = 0;
        int patternExtraModeType = 0;
        String description = "";
        int priority = 1;
        boolean isBlacklist = true;
        int flags = 3;
        String channel = "Low";
        String schedule = "";
        int blockType = 0;
        String blockTypeConfig = "";
        Integer simSlot = null;
        boolean reading = true;
        while (reading) {
            int k = reader.readIndex(serialDescriptor);
            switch (k) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = reader.readLong(serialDescriptor, 0);
                    break;
                case 1:
                    pattern = reader.readString(serialDescriptor, 1);
                    break;
                case 2:
                    patternFlags = reader.readInt(serialDescriptor, 2);
                    break;
                case 3:
                    patternModeType = reader.readInt(serialDescriptor, 3);
                    break;
                case 4:
                    patternExtra = reader.readString(serialDescriptor, 4);
                    break;
                case 5:
                    patternExtraFlags = reader.readInt(serialDescriptor, 5);
                    break;
                case 6:
                    patternExtraModeType = reader.readInt(serialDescriptor, 6);
                    break;
                case 7:
                    description = reader.readString(serialDescriptor, 7);
                    break;
                case 8:
                    priority = reader.readInt(serialDescriptor, 8);
                    break;
                case 9:
                    isBlacklist = reader.readBoolean(serialDescriptor, 9);
                    break;
                case 10:
                    flags = reader.readInt(serialDescriptor, 10);
                    break;
                case 11:
                    channel = reader.readString(serialDescriptor, 11);
                    break;
                case 12:
                    schedule = reader.readString(serialDescriptor, 12);
                    break;
                case 13:
                    blockType = reader.readInt(serialDescriptor, 13);
                    break;
                case 14:
                    blockTypeConfig = reader.readString(serialDescriptor, 14);
                    break;
                case 15:
                    simSlot = (Integer) reader.readNullable(serialDescriptor, 15, IntSerializer.INSTANCE, simSlot);
                    break;
                default:
                    Logger2.unknownIndex(k);
                    return null;
            }
        }
        reader.endStructure(serialDescriptor);
        return new RegexRule(id, pattern, patternFlags, patternModeType, patternExtra, patternExtraFlags, patternExtraModeType, description, priority, isBlacklist, flags, channel, schedule, blockType, blockTypeConfig, simSlot);
    }

    @Override // unnamed.KSerializer
    public final void serialize(ValueEncoder encoder, Object obj) {
        RuleData value = (RuleData) obj;
        SerialDescriptor serialDescriptor = descriptor;
        StructureWriter writer = encoder.beginStructure(serialDescriptor);
        // Every field is written, so a merged JSON patch always finds the full rule.
        ((ByteWriter) writer).writeLong(serialDescriptor, 0, value.id);
        ((ByteWriter) writer).writeString(serialDescriptor, 1, value.pattern);
        ((ByteWriter) writer).writeInt(2, value.patternFlag, serialDescriptor);
        ((ByteWriter) writer).writeInt(3, value.patternModeType, serialDescriptor);
        ((ByteWriter) writer).writeString(serialDescriptor, 4, value.patternExtra);
        ((ByteWriter) writer).writeInt(5, value.patternExtraFlag, serialDescriptor);
        ((ByteWriter) writer).writeInt(6, value.patternExtraModeType, serialDescriptor);
        ((ByteWriter) writer).writeString(serialDescriptor, 7, value.description);
        ((ByteWriter) writer).writeInt(8, value.priority, serialDescriptor);
        ((ByteWriter) writer).writeBoolean(serialDescriptor, 9, value.blacklist);
        ((ByteWriter) writer).writeInt(10, value.flags, serialDescriptor);
        ((ByteWriter) writer).writeString(serialDescriptor, 11, value.channelId);
        ((ByteWriter) writer).writeString(serialDescriptor, 12, value.schedule);
        ((ByteWriter) writer).writeInt(13, value.blockType, serialDescriptor);
        ((ByteWriter) writer).writeString(serialDescriptor, 14, value.blockTypeConfig);
        writer.writeNullable(serialDescriptor, 15, IntSerializer.INSTANCE, value.simSlot);
        writer.endStructure(serialDescriptor);
    }

    @Override // unnamed.KSerializer
    public final CodecSpec[] childSerializers() {
        TypeRef typeRef = TypeRef.INSTANCE;
        return new CodecSpec[]{LongSerializer.INSTANCE, typeRef, IntSerializer.INSTANCE, IntSerializer.INSTANCE, typeRef, IntSerializer.INSTANCE, IntSerializer.INSTANCE, typeRef, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, typeRef, typeRef, IntSerializer.INSTANCE, typeRef, IoUtils.nullable(IntSerializer.INSTANCE)};
    }

    @Override // unnamed.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RuleDataSerializer serializer = new RuleDataSerializer();
        INSTANCE = serializer;
        PluginClassDescriptor pluginClassDescriptor = new PluginClassDescriptor("RuleData", serializer, 16);
        pluginClassDescriptor.addElement("id", true);
        pluginClassDescriptor.addElement("pattern", true);
        pluginClassDescriptor.addElement("patternFlags", true);
        pluginClassDescriptor.addElement("patternModeType", true);
        pluginClassDescriptor.addElement("patternExtra", true);
        pluginClassDescriptor.addElement("patternExtraFlags", true);
        pluginClassDescriptor.addElement("patternExtraModeType", true);
        pluginClassDescriptor.addElement("description", true);
        pluginClassDescriptor.addElement("priority", true);
        pluginClassDescriptor.addElement("isBlacklist", true);
        pluginClassDescriptor.addElement("flags", true);
        pluginClassDescriptor.addElement("channel", true);
        pluginClassDescriptor.addElement("schedule", true);
        pluginClassDescriptor.addElement("blockType", true);
        pluginClassDescriptor.addElement("blockTypeConfig", true);
        pluginClassDescriptor.addElement("simSlot", true);
        descriptor = pluginClassDescriptor;
    }
}
