package unnamed;

// Stand-in for Kotlin's Function0 under its shortened name, whose call is a(); invoke() calls it.
public interface zn0 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
