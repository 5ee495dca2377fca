package unnamed;

// Stand-in for the kotlinx.serialization serializer of the sealed class SerializerHolder4: its
// values are written polymorphically, by their own class's serializer.
public final class SerializerImpl extends ClassSerializer {
    public SerializerImpl() {
        super(SerializerHolder4.class);
    }
}
