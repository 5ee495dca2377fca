package unnamed;

/**
 * A file pick under the name the backup import and the CSV import use; TransitionSpec does the
 * work.
 */
public final class qx0 extends TransitionSpec {
    public qx0(String fileName, String[] mimeTypes, String lastDirTag) {
        super(fileName, mimeTypes, lastDirTag);
    }
}
