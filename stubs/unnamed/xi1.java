package unnamed;

import android.os.Looper;

// Stand-in for AndroidX's LiveData under its obfuscated name: a value its active observers are told
// of. b holds the observers (key the observer, value its wrapper); a() checks the calling thread.
public class xi1 {
    private static final Object NOT_SET = new Object();

    public final ba2 b = new ba2();
    private Object value = NOT_SET;

    public static void a(String method) {
        Looper main = Looper.getMainLooper();
        if (main != null && main.getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public boolean hasValue() {
        return this.value != NOT_SET;
    }

    public Object getValue() {
        return this.value == NOT_SET ? null : this.value;
    }

    // setValue: keeps the value and tells the active observers.
    public void c(Object value) {
        this.value = value;
        for (y92 entry = this.b.e; entry != null; entry = entry.g) {
            ob1 wrapper = (ob1) entry.f;
            if (wrapper.active) {
                wrapper.observer.a(value);
            }
        }
    }

    // removeObserver
    public void b(d4 observer) {
        a("removeObserver");
        Object wrapper = this.b.remove(observer);
        if (wrapper instanceof nb1) {
            ((nb1) wrapper).owner.g().removeObserver(wrapper);
        }
    }
}
