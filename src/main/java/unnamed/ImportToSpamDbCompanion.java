package unnamed;

/**
 * The companion of ImportToSpamDb: its serializer.
 */
public final class ImportToSpamDbCompanion {
    public final h41 serializer() {
        return ImportToSpamDbSerializer.INSTANCE;
    }
}
