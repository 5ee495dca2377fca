/*
 * Reacts to the result of loading metadata: a failure is passed on to the shared kf0, and a
 * success builds and installs a re processor. Completion then moves state c to 1 and drains the
 * pending callbacks under the write lock. Those callbacks are handed to the kf0 handler in a
 * single if0 post.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class EmojiSupportCallback extends kn {
    public final hf0 compatInternal;

    public EmojiSupportCallback(hf0 compatInternal) {
        this.compatInternal = compatInternal;
    }

    /**
     * The failure is only forwarded to the kf0 held by compatInternal. No state is changed here.
     */
    @Override
    public final void R(Throwable throwable) {
        this.compatInternal.a.f(throwable);
    }

    @Override
    public final void S(og1 metadata) {
        hf0 internal = this.compatInternal;
        internal.c = metadata;
        og1 repo = internal.c;
        kf0 compat = internal.a;
        p20 g = compat.g;
        x60 i = compat.i;
        Set set;
        // The source of code-point sequences depends on the platform level: API 34 and above use
        // pf0.a(), while older levels use ln.E().
        if (Build.VERSION.SDK_INT >= 34) {
            set = pf0.a();
        } else {
            set = ln.E();
        }
        re processor = new re();
        processor.a = g;
        processor.b = repo;
        processor.c = i;
        // Each int[] is turned into a String and passed to processor.p over its whole length, so
        // the processor holds these sequences before it is published.
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String s = new String(codePoints, 0, codePoints.length);
                sf0 span = new sf0(s, (byte) 0, false);
                processor.p(s, 0, s.length(), 1, true, span);
            }
        }
        // The processor is stored before state c changes, so any callbacks run after this point
        // see a non-null b.
        internal.b = processor;
        kf0 compat2 = internal.a;
        ArrayList callbacks = new ArrayList();
        ((ReadWriteLock) compat2.a).writeLock().lock();
        try {
            // The state is written and the callback list is copied and cleared in one locked
            // section. A callback cannot be added after the copy and still be lost by the clear.
            compat2.c = 1;
            callbacks.addAll(compat2.b);
            compat2.b.clear();
        } finally {
            ((ReadWriteLock) compat2.a).writeLock().unlock();
        }
        Handler handler = compat2.d;
        byte state = compat2.c;
        // The post happens after the lock is released. The state byte read just before it travels
        // with the callback list.
        handler.post(new if0(callbacks, state, null));
    }
}
