package unnamed;
// Stand-in for kotlinx.serialization's JsonArraySerializer: INSTANCE, and the descriptor the JSON
// element descriptor hands out for "JsonArray".

import java.util.ArrayList;
import java.util.List;

/**
 * Writes a list of JSON elements as a JSON array, each element through the JsonElement
 * serializer, and reads it back into a list in the order of the input.
 */
public final class ListWrapperSerializer implements CodecSpec {
    public static final ListWrapperSerializer INSTANCE = new ListWrapperSerializer();
    public static final ff attachDescriptor = new ff(z21.a.getDescriptor(), (byte) 0);

    private ListWrapperSerializer() {
    }

    @Override
    public ff getDescriptor() {
        return attachDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        List<?> list = (List<?>) value;
        ByteWriter output = encoder.beginCollection(attachDescriptor, list.size());
        int index = 0;
        for (Object element : list) {
            output.encodeSerializableElement(attachDescriptor, index++, z21.a, element);
        }
        output.endStructure(attachDescriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ArrayList<Object> list = new ArrayList<>();
        ByteReader input = decoder.beginStructure(attachDescriptor);
        while (true) {
            int index = input.decodeElementIndex(attachDescriptor);
            if (index == -1) {
                break;
            }
            list.add(input.decodeSerializableElement(attachDescriptor, index, z21.a, null));
        }
        input.endStructure(attachDescriptor);
        return list;
    }
}
