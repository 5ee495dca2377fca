/*
 * Holds a shared JsonType wrapping a TypeListInitializer, and a shared SerializerImpl.
 */
package unnamed;

public abstract class SerializerHolder4 {
    public static final JsonType descriptor = new JsonType(new TypeListInitializer((byte) 5), (byte) 1);
    public static final SerializerImpl serializer = new SerializerImpl();
}
