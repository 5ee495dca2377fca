package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stand-in for Compose's TypefaceSpan under its obfuscated name (kind 1): it sets the typeface on
// the paint the text is measured and drawn with.
public final class sm0 extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public sm0(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
