package unnamed;
// Stand-in for kotlinx.serialization's LinkedHashMapSerializer (MapSerializer).

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Writes a map as a JSON object, key then value for each entry, and reads it back into a
 * LinkedHashMap in the order of the input.
 */
public class MapSerializer implements StructCodec {
    public final CodecSpec keySerializer;
    public final CodecSpec valueSerializer;
    public final MapDescriptor descriptor;

    public MapSerializer(CodecSpec keySerializer, CodecSpec valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
        this.descriptor = new MapDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final MapDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final CodecSpec[] typeParametersSerializers() {
        return new CodecSpec[]{this.keySerializer, this.valueSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        Map<?, ?> map = (Map<?, ?>) value;
        ByteWriter output = encoder.beginCollection(this.descriptor, map.size());
        int index = 0;
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            output.encodeSerializableElement(this.descriptor, index++, this.keySerializer, entry.getKey());
            output.encodeNullableSerializableElement(this.descriptor, index++, this.valueSerializer, entry.getValue());
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        ByteReader input = decoder.beginStructure(this.descriptor);
        while (true) {
            int index = input.decodeElementIndex(this.descriptor);
            if (index == -1) {
                break;
            }
            Object key = input.decodeSerializableElement(this.descriptor, index, this.keySerializer, null);
            int valueIndex = input.decodeElementIndex(this.descriptor);
            if (valueIndex == -1) {
                throw new kotlinx.serialization.SerializationException("Value missing for key " + key);
            }
            map.put(key, input.decodeNullableSerializableElement(this.descriptor, valueIndex, this.valueSerializer, null));
        }
        input.endStructure(this.descriptor);
        return map;
    }
}
