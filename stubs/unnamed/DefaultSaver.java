package unnamed;

// Stand-in for Compose's autoSaver: keeps a value as it is.
public class DefaultSaver extends Saver {
    public static final DefaultSaver DEFAULT = new DefaultSaver();
}
