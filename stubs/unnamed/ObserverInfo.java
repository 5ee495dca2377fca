package unnamed;

import java.lang.reflect.Method;

// Stand-in for AndroidX Lifecycle's MethodReference: an observer method that a lifecycle event
// calls, and kind, what it takes (0 nothing, 1 the owner, 2 the owner and the event).
public final class ObserverInfo {
    public final byte kind;
    public final Method method;

    public ObserverInfo(byte kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObserverInfo)) {
            return false;
        }
        ObserverInfo that = (ObserverInfo) other;
        return this.kind == that.kind && this.method.getName().equals(that.method.getName());
    }

    @Override
    public int hashCode() {
        return this.kind * 31 + this.method.getName().hashCode();
    }
}
