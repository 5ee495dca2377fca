package unnamed;

import android.net.Uri;

// Stand-in for AndroidX work's ContentUriTrigger: a content Uri and whether its descendants
// trigger too.
public final class UriEntry {
    public final boolean triggerForDescendants;
    public final Uri uri;

    public UriEntry(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriEntry && ((UriEntry) other).triggerForDescendants == triggerForDescendants && ((UriEntry) other).uri.equals(uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(triggerForDescendants);
    }
}
