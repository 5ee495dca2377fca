package unnamed;

import android.graphics.drawable.Drawable;

/**
 * One installed app in a pick list: its package name (the key the list is looked up by), its label
 * and its icon.
 */
public final class ListItem {
    public final String key;
    public final String label;
    public final Drawable icon;

    public ListItem(String key, String label, Drawable icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    public final String getKey() {
        return this.key;
    }
}
