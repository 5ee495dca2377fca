/*
 * A StyleBase that only forwards its byte to the superclass; DEFAULT is the shared instance built
 * with 1.
 */
package unnamed;

public final class ConstantStyle extends StyleBase {
    public static final ConstantStyle DEFAULT = new ConstantStyle((byte) 1);

    public ConstantStyle(byte b) {
        super(b);
    }
}
