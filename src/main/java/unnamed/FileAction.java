package unnamed;

/**
 * A bot action that works on a file the user picked: uriString is its document URI, or null
 * while none is set. Restoring a backup asks for access to these files again.
 */
public interface FileAction {
    String uriString();
}
