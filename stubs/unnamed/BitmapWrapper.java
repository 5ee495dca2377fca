package unnamed;

import android.graphics.Bitmap;

// Stand-in for Compose's AndroidImageBitmap: an android.graphics.Bitmap in bitmap.
public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
