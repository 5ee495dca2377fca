package unnamed;

// Stand-in for Kotlin's Function1 as some callbacks are typed (an invalidation or change listener).
// It is a ko0 too: h(arg) calls invoke(arg), which implementations supply.
public interface InvalidateListener extends ko0 {
    @Override
    Object invoke(Object arg);

    @Override
    default Object h(Object arg) {
        return invoke(arg);
    }
}
