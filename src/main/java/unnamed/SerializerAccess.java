package unnamed;

/**
 * The companion of TagEditorItem: its serializer.
 */
public final class SerializerAccess {
    public final h41 serializer() {
        return LoadBotTagSerializer.INSTANCE;
    }
}
