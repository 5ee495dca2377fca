/*
 * Holds b as 0 and a as i02.G applied to four zeros, both set once at class initialization.
 */
package unnamed;

public abstract class by2 {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        a = i02.G(0, 0, 0, 0);
    }
}
