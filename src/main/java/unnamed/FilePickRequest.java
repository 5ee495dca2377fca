package unnamed;

/**
 * A file pick under the name the backup export uses; TransitionSpec does the work.
 */
public class FilePickRequest extends TransitionSpec {
    public FilePickRequest(String fileName, String[] mimeTypes, String lastDirTag) {
        super(fileName, mimeTypes, lastDirTag);
    }
}
