package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;

/**
 * Loads the images of styled text from the app's drawables: an img tag's source is a drawable
 * name. An unknown name gives no image.
 */
public final class ContextImageGetter implements Html.ImageGetter {
    public final Context context;

    public ContextImageGetter(Context context) {
        this.context = context;
    }

    @Override
    public Drawable getDrawable(String source) {
        int id = this.context.getResources().getIdentifier(source, "drawable", this.context.getPackageName());
        if (id == 0) {
            return null;
        }
        Drawable drawable = this.context.getDrawable(id);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        return drawable;
    }
}
