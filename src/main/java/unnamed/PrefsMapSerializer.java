package unnamed;

import java.util.Map;

/**
 * Writes a ReadOnlyMap as a plain map. Reading wraps the decoded map in a new ReadOnlyMap.
 */
public final class PrefsMapSerializer implements h41 {
    public static final PrefsMapSerializer INSTANCE = new PrefsMapSerializer();
    public static final PrefsMapDescriptor DESCRIPTOR = PrefsMapDescriptor.INSTANCE;

    @Override
    public Object deserialize(ValueDecoder decoder) {
        ArrayUtils.checkDecoder(decoder);
        // Both directions build a MapType from the same key and value serializers, which keeps
        // encoding and decoding symmetric.
        MapType mapSerializer = new MapType(TypeRef.INSTANCE, z21.a);
        Map map = (Map) mapSerializer.deserialize(decoder);
        return new ReadOnlyMap(map);
    }

    @Override
    public cg2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ReadOnlyMap map = (ReadOnlyMap) value;
        // A null value throws NullPointerException before anything is written.
        map.getClass();
        ArrayUtils.checkEncoder(encoder);
        MapType mapSerializer = new MapType(TypeRef.INSTANCE, z21.a);
        mapSerializer.serialize(encoder, map);
    }
}
