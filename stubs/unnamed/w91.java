package unnamed;

// Stand-in for AndroidX's LifecycleOwner under its obfuscated name: g() is its lifecycle.
public interface w91 extends Stateful {
    y91 g();

    @Override
    default Object getState() {
        return g();
    }
}
