package unnamed;

/**
 * A pending file pick as the picker host keeps it: the file name to suggest (empty to keep none),
 * the MIME types to offer, and the preference key under which the folder picked last is kept.
 * FilePickRequest and qx0 are other names for it.
 */
public class TransitionSpec {
    public final String fileName;
    public final String[] mimeTypes;
    public final String lastDirTag;

    public TransitionSpec(String fileName, String[] mimeTypes, String lastDirTag) {
        this.fileName = fileName;
        this.mimeTypes = mimeTypes;
        this.lastDirTag = lastDirTag;
    }
}
