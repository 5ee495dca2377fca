package unnamed;

// Stand-in for helpers under one obfuscated name: F is Job.invokeOnCompletion for a timeout
// coroutine, E tells whether a set of bit flags holds a flag, I and J interpolate linearly.
public final class pn {
    private pn() {
    }

    public static void F(mx2 coroutine, boolean onCancelling, DisposeOnCancel handler) {
        coroutine.attach(handler);
    }

    public static boolean E(int flags, int flag) {
        return (flags & flag) != 0;
    }

    public static float I(float start, float stop, float fraction) {
        return (1.0f - fraction) * start + fraction * stop;
    }

    public static int J(float fraction, int start, int stop) {
        return Math.round((stop - start) * fraction) + start;
    }
}
