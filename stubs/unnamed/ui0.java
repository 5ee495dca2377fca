package unnamed;

// Stand-in for Compose's Fill draw style: a is the one instance.
public final class ui0 extends xc0 {
    public static final ui0 a = new ui0();

    private ui0() {
    }
}
