/*
 * Performs one text measurement when run, inside a trace section named BackgroundTextMeasurement.
 * The constructor only stores its seven inputs. run() takes the current snapshot from nk2.h(),
 * requires it to be an sj1, and derives a child snapshot from it with C(null, null). Measuring
 * happens while that child is entered through j(), and the snapshot that was current before is
 * restored with fk2.q afterwards. On success w().n() is called on the child and then c() is called
 * on it; on failure c() is called and the error is rethrown.
 */
package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurer implements Runnable {
    public final vv2 textMeasurer;
    public final n51 snapshotOwner;
    public final List measureRequests;
    public final xc layoutDirection;
    public final p80 textStyle;
    public final pm0 density;
    public final boolean placeholderFlag;

    public BackgroundTextMeasurer(vv2 textMeasurer, n51 snapshotOwner, List measureRequests, xc layoutDirection, p80 textStyle, pm0 density, boolean placeholderFlag) {
        this.textMeasurer = textMeasurer;
        this.snapshotOwner = snapshotOwner;
        this.measureRequests = measureRequests;
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.placeholderFlag = placeholderFlag;
    }

    @Override
    public final void run() {
        vv2 textMeasurer = this.textMeasurer;
        n51 snapshotOwner = this.snapshotOwner;
        xc layoutDirection = this.layoutDirection;
        p80 textStyle = this.textStyle;
        pm0 density = this.density;
        boolean placeholderFlag = this.placeholderFlag;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            fk2 snapshot = nk2.h();
            sj1 mutableSnapshot = snapshot instanceof sj1 ? (sj1) snapshot : null;
            // Fails before anything is entered when the current snapshot is not an sj1 or when
            // C(null, null) returns null, so no cleanup is needed on this path.
            if (mutableSnapshot == null || (mutableSnapshot = mutableSnapshot.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            // Measure inside a fresh mutable snapshot; it is disposed if measuring fails.
            try {
                fk2 previous = mutableSnapshot.j();
                try {
                    vv2 mergedStyle = tz1.t(textMeasurer, snapshotOwner);
                    List requests = this.measureRequests;
                    // A null request list is replaced by ag0.e before it is handed to kg.
                    if (requests == null) requests = ag0.e;

                    // kg is built from the merged style and the stored inputs, then g() and h()
                    // are called in that order while the child snapshot is still entered.
                    kg tCache = new kg(layoutDirection, mergedStyle, requests, textStyle, density, placeholderFlag);
                    tCache.g();
                    tCache.h();

                } finally {
                    // Restores the snapshot that was current before j(), whether or not measuring
                    // threw.
                    fk2.q(previous);
                }
            } catch (Throwable th2) {
                mutableSnapshot.c();
                throw th2;
            }
            // Reached only when measuring finished without throwing; w().n() runs on the child
            // before c() is called on it.
            mutableSnapshot.w().n();
            mutableSnapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
