package unnamed;

// Stand-in for Compose's Recomposer: keeps the running compositions and, after a state they may
// read has changed, runs them again from their root on the main thread. A composition is held
// weakly, so one whose view is gone without being detached does not run again.

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class Recomposer {
    /** One running composition: its composer and its root content. */
    public static final class Composition {
        public final ComposeRecorder composer;
        public final Object content;
        boolean disposed;

        Composition(ComposeRecorder composer, Object content) {
            this.composer = composer;
            this.content = content;
        }

        public final void recompose() {
            if (!this.disposed) {
                this.composer.compose(this.content);
            }
        }

        public final void dispose() {
            if (!this.disposed) {
                this.disposed = true;
                this.composer.dispose();
            }
        }
    }

    static final ArrayList<WeakReference<Composition>> compositions = new ArrayList<>();
    static final Runnable RECOMPOSE = Recomposer::recomposeAll;
    static boolean running;
    static boolean dirty;
    static Handler handler;

    private Recomposer() {
    }

    /** Starts a composition of content (a composable taking the composer and changed flags). */
    public static Composition compose(ComposeRecorder composer, Object content) {
        Composition composition = new Composition(composer, content);
        synchronized (compositions) {
            compositions.add(new WeakReference<>(composition));
        }
        composition.recompose();
        return composition;
    }

    /** A state changed: all compositions run again, once, on the main thread. */
    /** Told of every state write, as snapshotFlow's observers are (ReadObserver). */
    public static final java.util.concurrent.CopyOnWriteArraySet<Runnable> writeObservers =
            new java.util.concurrent.CopyOnWriteArraySet<>();

    public static void stateChanged() {
        for (Runnable observer : writeObservers) {
            observer.run();
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            // Without a main thread the passes run here, one after another: a write made during a
            // pass asks for one more pass.
            synchronized (compositions) {
                if (running) {
                    dirty = true;
                    return;
                }
                running = true;
            }
            try {
                do {
                    dirty = false;
                    recomposeAll();
                } while (dirty);
            } finally {
                running = false;
            }
            return;
        }
        Handler h;
        synchronized (compositions) {
            if (compositions.isEmpty()) {
                return;
            }
            if (handler == null || handler.getLooper() != main) {
                handler = new Handler(main);
            }
            h = handler;
        }
        if (!h.hasCallbacks(RECOMPOSE)) {
            h.post(RECOMPOSE);
        }
    }

    public static void recomposeAll() {
        ArrayList<Composition> running = new ArrayList<>();
        synchronized (compositions) {
            for (int i = compositions.size() - 1; i >= 0; i--) {
                Composition composition = compositions.get(i).get();
                if (composition == null || composition.disposed) {
                    compositions.remove(i);
                } else {
                    running.add(0, composition);
                }
            }
        }
        for (Composition composition : running) {
            composition.recompose();
        }
    }
}
