package unnamed;

import java.lang.reflect.Field;

// Stand-in for kotlinx.coroutines' access to sun.misc.Unsafe under its shortened name: a is the
// Unsafe instance (field offsets for atomic updates).
public final class sf {
    public static final sun.misc.Unsafe a;

    static {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private sf() {
    }
}
