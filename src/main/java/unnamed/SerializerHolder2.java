/*
 * Returns CallEventSerializer.INSTANCE on every call and holds no state.
 */
package unnamed;

public final class SerializerHolder2 {

    public final h41 serializer() {
        return CallEventSerializer.INSTANCE;
    }
}
