package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * Context menu entry that holds a text classification, its index and an icon. The key is passed to
 * ContextMenuEntry.
 */
public final class TextClassificationMenuItem extends ContextMenuEntry {
    public final TextClassification textClassification;
    public final int index;
    public final Drawable icon;

    public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
    super(key);
    this.textClassification = textClassification;
    this.index = index;
    this.icon = icon;  }

    /**
     * The printed name is TextContextMenuTextClassificationItem, not the class name.
     */
    @Override public final String toString() { return "TextContextMenuTextClassificationItem(" + "key=" + key + ", " + "textClassification=" + this.textClassification + ", " + "index=" + this.index + ", " + "icon=" + this.icon + ")"; }
}
