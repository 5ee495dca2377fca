/*
 * c80 variant whose a() and f0() both delegate to m0(), leaving K and m0 to implementers. By
 * default s() returns by2.a and d0() returns false.
 */
package unnamed;

public interface bx1 extends c80 {
    @Override
    default void a() {
        m0();
    }

    default boolean d0() {
        return false;
    }

    default void f0() {
        m0();
    }

    default long s() {
        int i = by2.b;
        return by2.a;
    }

    default void u0() {
    }

    void K(rw1 event, sw1 pass, long bounds);

    void m0();
}
