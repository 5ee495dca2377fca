package unnamed;

import java.io.Serializable;

// Stand-in for Kotlin's Lazy (by lazy { }): the initializer runs once, on the first getValue(), and
// its result is kept. LazyValue and LazyInstance are other names for it.
public class Lazy implements kotlin.Lazy<Object>, Serializable {
    private static final Object UNINITIALIZED = new Object();

    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNINITIALIZED;

    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object result = value;
        if (result != UNINITIALIZED) {
            return result;
        }
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
