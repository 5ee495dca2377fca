/*
 * Holds one constant, BASE, which the static initializer sets to zero.
 */
package unnamed;

public abstract class Constants2 {
    public static final int BASE;

    static {
        BASE = 0;
        for (int i = 0; i < 4; i++) {
        }
    }
}
