package unnamed;

import java.util.List;

/**
 * An app of meeting mode: its package name, and the patterns that keep it from counting as a
 * meeting when found in what it is doing (an empty list: it always counts).
 */
public final class AppEntry {
    public static final AppEntry.Companion Companion = new AppEntry.Companion();
    public final String name;
    public final String packageName;
    public final List patterns;

    public AppEntry(String name, List patterns) {
        this.name = name;
        this.packageName = name;
        this.patterns = patterns;
    }

    @Override
    public final String toString() {
        return this.patterns.isEmpty() ? this.name : this.name + "(" + String.join(",", (List<String>) this.patterns) + ")";
    }

    public static final class Companion {
    }
}
