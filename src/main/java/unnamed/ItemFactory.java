/*
 * INITIAL is a ui1 built with 0; create() returns a fresh ui1 on each call.
 */
package unnamed;

public abstract class ItemFactory {
    public static final ui1 INITIAL = new ui1(0);

    public static final ui1 create() {
        return new ui1();
    }
}
