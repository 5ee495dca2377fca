/*
 * Holds the arguments for one SpacerBuilder.build call and makes that call as a two-argument
 * composable callback. invoke passes the stored fields and the composer to build.
 */
package unnamed;

public final class DeferredInvoker implements Function2 {
    public final boolean enabled;
    public final int count;
    public final Function1 config;
    public final Integer timeout;
    public final Function2 next;
    public final int start;
    public final int end;

    public DeferredInvoker(boolean z, int i, Function1 function1, Integer num, Function2 function2, int i2, int i3, int i4) {
        this.enabled = z;
        this.count = i;
        this.config = function1;
        this.timeout = num;
        this.next = function2;
        this.start = i2;
        this.end = i3;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer currentComposer = (Composer) composer;
        ((Integer) obj).getClass();
        // The second argument is only null-checked, and the flag word passed to build is always
        // interleaveBits(1).
        int interleaveBits = LayoutUtils.interleaveBits(1);
        SpacerBuilder.build(this.enabled, this.count, this.config, this.timeout, this.next, this.start, this.end, currentComposer, interleaveBits);
        return Unit.INSTANCE;
    }
}
