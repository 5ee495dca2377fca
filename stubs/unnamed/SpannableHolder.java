package unnamed;

// Stand-in for Compose's spanned text holder: platform spans set over a Spannable.

import android.text.Spannable;

public final class SpannableHolder {
    public final Spannable text;

    public SpannableHolder(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
