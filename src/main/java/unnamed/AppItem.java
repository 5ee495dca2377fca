package unnamed;

/**
 * An app in a list of apps, by its package name; the list draws its icon.
 */
public final class AppItem {
    public final String packageName;

    public AppItem(String packageName) {
        this.packageName = packageName;
    }
}
