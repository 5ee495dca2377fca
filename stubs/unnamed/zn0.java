package unnamed;

// Stand-in for Kotlin's Function0 under its shortened name, whose call is a(); invoke() calls it.
// It is each of Function0's other names too, so a zn0 serves wherever one of them is wanted.
public interface zn0 extends Function0<Object>, Func0<Object>, Action0<Object>, NoArgFunction<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
