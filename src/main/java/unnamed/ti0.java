package unnamed;

/**
 * The MIME type lists under the names the file picks use: a the backup files, c any text (CSV);
 * FileMimeTypes holds them.
 */
public abstract class ti0 extends FileMimeTypes {
    public static final String[] a = FileMimeTypes.binaryMimeTypes;
    public static final String[] c = FileMimeTypes.textWildcardMimeTypes;
}
