/*
 * Touch handling always runs LinkMovementMethod's own logic first. Only the ACTION_UP result is
 * replaced. On that event the touch point is mapped to a text offset and the URLSpans there are
 * looked up. If the first span's URL does not start with "http", onLinkClick gets the URL and the
 * method returns true. Otherwise onMissClick runs and the method returns false.
 */
package unnamed;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * A movement method that hands taps on non-http links to a callback and reports all other taps.
 */
public final class SafeLinkMovementMethod extends LinkMovementMethod {
    public final Function0 onMissClick;
    public final Function1 onLinkClick;

    /**
     * Constructs a SafeLinkMovementMethod.
     *
     * @param onMissClick callback invoked when a tap does not hit a non-http link.
     * @param onLinkClick callback invoked with the URL of a tapped non-http link.
     */
    public SafeLinkMovementMethod(Function0 onMissClick, Function1 onLinkClick) {
        this.onMissClick = onMissClick;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        boolean result;
        widget.getClass();
        buffer.getClass();
        event.getClass();
        result = super.onTouchEvent(widget, buffer, event);
        // Action 1 is MotionEvent.ACTION_UP. Every other action returns the superclass result
        // unchanged.
        if (event.getAction() == 1) {
            float x = event.getX();
            int totalPaddingLeft = widget.getTotalPaddingLeft();
            float scrollX = widget.getScrollX();
            // On ACTION_UP the superclass result is discarded; only a hit on a non-http link
            // returns true.
            result = false;
            // The y coordinate is converted into layout space: e.g. touch y 50, top padding 10 and
            // scroll 20 give 60.
            float my = event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            boolean clickedOnLink = false;
            // Without a layout no span can be found, so the tap counts as a miss.
            if (layout != null) {
                // x is shifted into layout space the same way, by removing left padding and adding
                // horizontal scroll.
                int offset = layout.getOffsetForHorizontal(layout.getLineForVertical((int) my), x - totalPaddingLeft + scrollX);
                URLSpan[] spans = (URLSpan[]) buffer.getSpans(offset, offset, URLSpan.class);
                spans.getClass();
                // Only the first span at the offset is considered when several overlap.
                if (spans.length != 0) {
                    URLSpan span = spans[0];
                    span.getURL().getClass();
                    if (!((URLSpan) span).getURL().startsWith("http")) {
                        clickedOnLink = true;
                        Function1 function1 = this.onLinkClick;
                        // Either callback may be null; a null callback is simply skipped.
                        if (function1 != null) {
                            function1.invoke(span.getURL());
                        }
                    }
                }
            }
            if (clickedOnLink) {
                result = clickedOnLink;
            } else {
                Function0 function0 = this.onMissClick;
                if (function0 != null) {
                    function0.invoke();
                }
            }
        }
        return result;
    }
}
