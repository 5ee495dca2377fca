package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

// Stand-in for Compose's text classification entry of a context menu under its obfuscated name: b
// the classification, c the index of its RemoteAction (negative for the classification's own
// intent), d its icon.
public final class ks2 extends vr2 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public ks2(Object key, TextClassification classification, int index, Drawable icon) {
        super(key);
        this.b = classification;
        this.c = index;
        this.d = icon;
    }
}
