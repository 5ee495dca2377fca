/*
 * Connects window inset dispatch and inset animation callbacks to a k63 host, passing type-8
 * insets to the host's primary and secondary targets. onApplyInsets always updates primary and
 * saves the latest insets. The flags set by onAfter and cleared by onBefore, applyTo and run
 * decide whether secondary and the host are updated at once or later from the saved insets.
 * onApplyInsets and mergeWith return CONSUMED when the host consumes insets, and otherwise return
 * the insets unchanged.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.List;

public final class InsetsListener extends SortedTable implements Runnable, WindowInsetsListener, View.OnAttachStateChangeListener {
    public final k63 host;
    /**
     * Set by onAfter. While it is true, onApplyInsets puts off the secondary and host updates.
     */
    public boolean isAnimating;
    public boolean isDeferred;
    /**
     * The most recent insets, kept so a put-off update can be replayed. Cleared once replayed, or
     * whenever onBefore runs.
     */
    public ViewInsets lastInsets;

    @Override
    public final ViewInsets onApplyInsets(View view, ViewInsets windowInsets) {
        this.lastInsets = windowInsets;
        k63 host = this.host;
        w53 values = windowInsets.impl;
        host.primary.apply(values.getInsets(8));
        if (this.isAnimating) {
            // Only on API 30 is a replay posted to run(). On other levels the saved insets wait
            // for onBefore or a later apply.
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.isDeferred) {
            host.secondary.apply(values.getInsets(8));
            k63.applyInsets(host, windowInsets);
        }
        if (host.consumesInsets) {
            return ViewInsets.CONSUMED;
        }
        return windowInsets;
    }

    @Override
    public final void onBefore(InsetsAnimationCompat animation) {
        this.isAnimating = false;
        this.isDeferred = false;
        ViewInsets insets3 = this.lastInsets;
        // A zero-duration animation replays nothing, and the saved insets are dropped in both
        // cases.
        if (animation.impl.getDuration() > 0L && insets3 != null) {
            w53 values = insets3.impl;
            k63 host = this.host;
            host.secondary.apply(values.getInsets(8));
            host.primary.apply(values.getInsets(8));
            k63.applyInsets(host, insets3);
        }
        this.lastInsets = null;
    }

    @Override
    public final void onAfter(InsetsAnimationCompat animation) {
        this.isAnimating = true;
        this.isDeferred = true;
    }

    @Override
    public final ViewInsets mergeWith(ViewInsets insets, List animations) {
        k63 host = this.host;
        k63.applyInsets(host, insets);
        if (host.consumesInsets) {
            return ViewInsets.CONSUMED;
        }
        return insets;
    }

    @Override
    public final CheckboxSlot applyTo(InsetsAnimationCompat animation, CheckboxSlot insets) {
        this.isAnimating = false;
        return insets;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }

    public InsetsListener(k63 host) {
        // Passes 1 to SortedTable when the host does not consume insets, and 0 when it does.
        super(!host.consumesInsets ? 1 : 0);
        this.host = host;
    }

    // The prefix-table side of SortedTable has no meaning for an insets callback.
    @Override
    public final int getCodeAt(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String getLabelAt(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void readFrom(ObjectInput objectInput) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void writeTo(ObjectOutput objectOutput) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void run() {
        // Does nothing unless the flag is still set, so a post that arrives after applyTo or
        // onBefore cleared it is ignored.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.isDeferred = false;
            ViewInsets lastInsets2 = this.lastInsets;
            if (lastInsets2 != null) {
                k63 host = this.host;
                host.secondary.apply(lastInsets2.impl.getInsets(8));
                k63.applyInsets(host, lastInsets2);
                this.lastInsets = null;
            }
        }
    }
}
